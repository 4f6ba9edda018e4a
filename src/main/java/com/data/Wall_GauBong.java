/*
 * Builds a static gallery of Object_Photo entries, each made from a thumbnail path, a full-image
 * path and the category string "Wallpaper/GauBong". The paths are relative, start with "/", and
 * are passed exactly as written, escapes included. Each call to init creates a new ArrayList of 53
 * entries in source order, so callers may modify it freely. The class keeps no fields and needs no
 * setup before use.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Only carries the static init method and holds no instance or static state, so calls from any
 * point return equal content.
 */
public class Wall_GauBong {
	/**
	 * Returns the 53 photo entries in the order listed. A new list and new Object_Photo instances
	 * are created on every call and nothing is cached.
	 */
	public static List<Object_Photo> init(){
		// The ArrayList is created empty and grows with each add call. Its final size of 53
		// matches the number of add calls below.
		List<Object_Photo> listItem = new ArrayList<Object_Photo>();
		// One shared category value passed as the third argument to every entry. Changing it here
		// moves all 53 entries to the new category together, while an entry that needs a different
		// category must be given its own literal.
		String cate = "Wallpaper/GauBong";
		// The first argument of each entry starts with "/Thumb/" and the second does not. Both end
		// with the same "~original" suffix, kept verbatim. This entry and the next are the only
		// two whose second path ends in ".png"; all others use ".jpg" for both paths.
		listItem.add(new Object_Photo("/Thumb/baby%2001_zpswfqdpqse.jpg~original","/baby%2001_zpseooiiyna.png~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2002_zpsqhhnpv4o.jpg~original","/baby%2002_zpsbvu4ia4f.png~original",cate));
		// From here the names follow a single running number from 1 to 51 after the shared prefix,
		// each with its own suffix that differs between the thumbnail and the full image. The
		// suffixes cannot be derived from the number, so every path must be copied exactly.
		listItem.add(new Object_Photo("/Thumb/baby%201_zpsercz2lxq.jpg~original","/baby%201_zpsyjyg8vxs.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%202_zpsxlnwd680.jpg~original","/baby%202_zpsnhmws6tg.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%203_zpspukotrc2.jpg~original","/baby%203_zpsb9f4oykt.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%204_zpsartvxobk.jpg~original","/baby%204_zpstv6kpbbe.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%205_zpsqx8x47k8.jpg~original","/baby%205_zpsvvmawyej.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%206_zps3a0zlkcd.jpg~original","/baby%206_zpsvgzkfiwd.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%207_zpsblfujnv9.jpg~original","/baby%207_zpsyitasnl3.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%208_zpsarxofpyh.jpg~original","/baby%208_zpsumydev85.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%209_zpstadrmgi0.jpg~original","/baby%209_zpsmwzcwery.jpg~original",cate));
		// Numbers with two digits keep the same prefix, so "%2010" here is entry 10 of the run,
		// not a continuation of the two entries at the top.
		listItem.add(new Object_Photo("/Thumb/baby%2010_zps02e6zc86.jpg~original","/baby%2010_zpsf7xvabdo.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2011_zps7cbtq01r.jpg~original","/baby%2011_zpsnhuj5uf5.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2012_zpsv0yyxqhe.jpg~original","/baby%2012_zps4pnxln4n.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2013_zpsctsqnj4p.jpg~original","/baby%2013_zpslkksalua.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2014_zpsz4odyiw1.jpg~original","/baby%2014_zpst8cwzq6b.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2015_zpsq8rqoie8.jpg~original","/baby%2015_zpsbdjapmsp.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2016_zpsk9wawoek.jpg~original","/baby%2016_zpslhoi1qio.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2017_zpsfwtlb8d1.jpg~original","/baby%2017_zpsjv3svv17.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2018_zpsakdtzwte.jpg~original","/baby%2018_zps7prfywzs.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2019_zpsptinhjor.jpg~original","/baby%2019_zpsdglsoc4d.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2020_zpsetzpqwii.jpg~original","/baby%2020_zpsd6adiwna.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2021_zpspuztevn6.jpg~original","/baby%2021_zpsw8nntwhv.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2022_zpsyipll4o6.jpg~original","/baby%2022_zpsrvcxwol8.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2023_zpsussjirqn.jpg~original","/baby%2023_zpsbwvudhoa.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2024_zpslo2uzmkv.jpg~original","/baby%2024_zps1hpy4zi9.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2025_zpswl8cem9k.jpg~original","/baby%2025_zpsyy2fvdwv.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2026_zpsvvbdz9gg.jpg~original","/baby%2026_zpsblyf1f10.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2027_zpsnankqgxw.jpg~original","/baby%2027_zpshqim9e8s.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2028_zpszp1jkm0x.jpg~original","/baby%2028_zpsxyfyfy7d.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2029_zpsxsxdw9q6.jpg~original","/baby%2029_zpsdtqqh0f0.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2030_zpsudxijdxu.jpg~original","/baby%2030_zpss7gjdxda.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2031_zpsz9kdutof.jpg~original","/baby%2031_zps42wk42gm.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2032_zpsvgznw8xx.jpg~original","/baby%2032_zpsolpnmqxc.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2033_zpsjbl1zodj.jpg~original","/baby%2033_zpsutttaeoi.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2034_zpsw5spfvt3.jpg~original","/baby%2034_zpssqzoua3h.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2035_zpsawwyentb.jpg~original","/baby%2035_zpsa29xyufw.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2036_zpsqqpcdysn.jpg~original","/baby%2036_zpstn2e8qbe.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2037_zpsnkihljfu.jpg~original","/baby%2037_zpsazms2ovt.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2038_zpsefoau0q4.jpg~original","/baby%2038_zpsj6munnv3.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2039_zpsx36u3so1.jpg~original","/baby%2039_zpsbul6z97b.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2040_zps43gjirrx.jpg~original","/baby%2040_zpsam823bvx.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2041_zpsuf0icqgw.jpg~original","/baby%2041_zpsphcqi4j7.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2042_zpsm5kjiklg.jpg~original","/baby%2042_zps9r21cmhk.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2043_zpspi5pkx2k.jpg~original","/baby%2043_zpswfczbqhx.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2044_zps5x81hyjf.jpg~original","/baby%2044_zps7bc9sbyo.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2045_zpstg3ktz9a.jpg~original","/baby%2045_zpsbb8klgnp.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2046_zpsibyyypud.jpg~original","/baby%2046_zpsbjpukjpc.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2047_zps5mesjxyc.jpg~original","/baby%2047_zps1mrcjlfx.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2048_zpsghpuay1k.jpg~original","/baby%2048_zps0vilhkke.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2049_zpsdczqm5ty.jpg~original","/baby%2049_zpsfbaocez5.jpg~original",cate));
		listItem.add(new Object_Photo("/Thumb/baby%2050_zpsdccqefml.jpg~original","/baby%2050_zpsr28u9g6c.jpg~original",cate));
		// Last entry of the list, at index 52, since the two leading entries plus the run of 51
		// give 53 in total. New photos added after this line keep the indexes of all existing
		// entries unchanged.
		listItem.add(new Object_Photo("/Thumb/baby%2051_zpsg9sugj9t.jpg~original","/baby%2051_zpsqm2imoix.jpg~original",cate));
		// Hands the caller the mutable list directly. Any sorting or removal the caller does
		// affects only that copy, because the next call builds a new one.
		return listItem;
	}
}
