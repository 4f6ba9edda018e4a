/*
 * Checks the message catalogue that CenterMes.listMessage builds. It verifies the entry count and
 * spot-checks four entries field by field. It then checks that ids run on from 1000 and that every
 * colour is black except two positions. Each preview and drawable id must also resolve through
 * Robolectric's resources. Finally, it clears the returned list and calls again, which shows a
 * later call is unaffected by changes to an earlier result.
 */
package com.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;

import com.atc.libapp.R;
import com.bean.Object_SMS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CenterMesTest {

    @Test
    public void listMessageHoldsTheEntriesInOrderWithLoadableDrawables() {
        List<Object_SMS> list = CenterMes.listMessage();
        assertEquals(78, list.size());
        assertEntry(list.get(0), 1000, R.drawable.ico_no_messspng, R.drawable.none, Color.WHITE);
        assertEntry(list.get(14), 1014, R.drawable.mesage_p128, R.drawable.mesage128, Color.BLACK);
        assertEntry(list.get(35), 1035, R.drawable.mesage_p2, R.drawable.mesage2, Color.WHITE);
        assertEntry(list.get(77), 1077, R.drawable.mesage_p127, R.drawable.mesage127, Color.BLACK);

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int i = 0; i < list.size(); i++) {
            Object_SMS sms = list.get(i);
            // Index i maps to id 1000 + i, so index 77 gives 1077, matching the spot check above.
            assertEquals(1000 + i, sms.getId());
            // Indexes 0 and 35 are skipped here because they are the white entries already
            // asserted.
            if (i != 0 && i != 35) {
                assertEquals(Color.BLACK, sms.getColor());
            }
            // An id that names no drawable makes getDrawable throw, which also fails the test.
            assertNotNull(resources.getDrawable(sms.getPreview(), null));
            assertNotNull(resources.getDrawable(sms.getDrawable(), null));
        }

        list.clear();
        assertEquals(78, CenterMes.listMessage().size());
    }

    private static void assertEntry(Object_SMS sms, int id, int preview, int drawable, int color) {
        assertEquals(id, sms.getId());
        assertEquals(preview, sms.getPreview());
        assertEquals(drawable, sms.getDrawable());
        assertEquals(color, sms.getColor());
    }
}
