/*
 * Builds a fixed catalogue of Object_SMS entries from drawable resources bundled with the app,
 * returned as one list in a set display order. Every call creates a new ArrayList and new entries,
 * so callers may change what they get without affecting later calls. Each entry receives a
 * sequential int starting at 1000, a pair of drawable resource ids (the "_p" variant first, the
 * plain one second) and a colour int. The int follows the entry's position in the list, not the
 * number inside the drawable name.
 */
package com.data;

import android.graphics.Color;

import com.atc.libapp.R;
import com.bean.Object_SMS;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state; its one static method is the whole contract, so there is nothing to construct or
 * initialise before calling it.
 */
public class CenterMes {
	/**
	 * Returns 78 entries on every call, in the order the add calls appear. The list is a plain
	 * mutable ArrayList and is not cached, so each call allocates all entries again.
	 */
	public static List<Object_SMS> listMessage(){
		List<Object_SMS> listItem = new ArrayList<Object_SMS>();
		// Running counter for the first constructor argument, read with post-increment. The first
		// entry therefore gets 1000, the second 1001, and the last of the 78 gets 1077. Moving,
		// inserting or deleting a line shifts the number of every entry after it, so any code that
		// stores or compares these ints will see different entries.
		int j = 1000;
		// Entry 1000 is the only one built from ico_no_messspng and R.drawable.none instead of a
		// mesage_pN / mesageN pair. It is one of only two entries given Color.WHITE (0xFFFFFFFF),
		// the other being the mesage2 entry further down.
		listItem.add(new Object_SMS(j++,R.drawable.ico_no_messspng,R.drawable.none, Color.WHITE));
		// From here each entry pairs mesage_pN with mesageN for the same N, with Color.BLACK
		// (0xFF000000) unless noted. The N values are not in numeric order: the list runs 82 to
		// 94, then 128, 129, then 62 to 66, 61, and so on. To find an entry's int, count its
		// position from the top rather than reading the name.
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p82,R.drawable.mesage82, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p83,R.drawable.mesage83, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p84,R.drawable.mesage84, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p85,R.drawable.mesage85, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p86,R.drawable.mesage86, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p87,R.drawable.mesage87, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p88,R.drawable.mesage88, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p89,R.drawable.mesage89, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p90,R.drawable.mesage90, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p91,R.drawable.mesage91, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p92,R.drawable.mesage92, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p93,R.drawable.mesage93, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p94,R.drawable.mesage94, Color.BLACK));
		// Entries 1014 and 1015 use the 128 and 129 drawables, placed straight after 94 and before
		// the 62 to 66 run. Reordering them changes their ints and those of everything below.
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p128,R.drawable.mesage128, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p129,R.drawable.mesage129, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p62,R.drawable.mesage62, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p63,R.drawable.mesage63, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p64,R.drawable.mesage64, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p65,R.drawable.mesage65, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p66,R.drawable.mesage66, Color.BLACK));
		// The 61 pair sits after 66, followed by 43, 47, 46, 45, 42 in that order. These get 1021
		// through 1026 by position.
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p61,R.drawable.mesage61, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p43,R.drawable.mesage43, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p47,R.drawable.mesage47, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p46,R.drawable.mesage46, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p45,R.drawable.mesage45, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p42,R.drawable.mesage42, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p28,R.drawable.mesage28, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p30,R.drawable.mesage30, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p31,R.drawable.mesage31, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p33,R.drawable.mesage33, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p35,R.drawable.mesage35, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p38,R.drawable.mesage38, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p39,R.drawable.mesage39, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p40,R.drawable.mesage40, Color.BLACK));
		// Entry 1035 (mesage_p2 / mesage2) is the second and last entry coloured Color.WHITE.
		// Every other entry after 1000 uses Color.BLACK.
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p2,R.drawable.mesage2, Color.WHITE));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p4,R.drawable.mesage4, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p5,R.drawable.mesage5, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p7,R.drawable.mesage7, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p8,R.drawable.mesage8, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p9,R.drawable.mesage9, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p12,R.drawable.mesage12, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p13,R.drawable.mesage13, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p15,R.drawable.mesage15, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p18,R.drawable.mesage18, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p19,R.drawable.mesage19, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p20,R.drawable.mesage20, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p21,R.drawable.mesage21, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p22,R.drawable.mesage22, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p23,R.drawable.mesage23, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p25,R.drawable.mesage25, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p26,R.drawable.mesage26, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p36,R.drawable.mesage36, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p37,R.drawable.mesage37, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p67,R.drawable.mesage67, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p69,R.drawable.mesage69, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p71,R.drawable.mesage71, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p72,R.drawable.mesage72, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p73,R.drawable.mesage73, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p74,R.drawable.mesage74, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p75,R.drawable.mesage75, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p76,R.drawable.mesage76, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p77,R.drawable.mesage77, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p79,R.drawable.mesage79, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p80,R.drawable.mesage80, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p81,R.drawable.mesage81, Color.BLACK));
		// The 101 to 127 pairs fill the tail of the list, from 1067 (mesage_p101) up to 1077
		// (mesage_p127). Adding an entry after the last line is the only change that leaves every
		// existing int unchanged.
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p101,R.drawable.mesage101, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p106,R.drawable.mesage106, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p107,R.drawable.mesage107, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p114,R.drawable.mesage114, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p115,R.drawable.mesage115, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p116,R.drawable.mesage116, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p117,R.drawable.mesage117, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p118,R.drawable.mesage118, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p119,R.drawable.mesage119, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p122,R.drawable.mesage122, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p124,R.drawable.mesage124, Color.BLACK));
		listItem.add(new Object_SMS(j++,R.drawable.mesage_p127,R.drawable.mesage127, Color.BLACK));
		// The caller receives the list by reference and may mutate it. This has no effect on later
		// calls, which rebuild it from scratch.
		return listItem;
	}
}
