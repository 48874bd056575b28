/*
 * Keeps the app's lesson catalogue in static memory: an ordered list of fourteen lesson headers,
 * plus a table from each lesson id to that lesson's ordered items, where each item pairs an audio
 * resource id with an image resource id and a short text. Constructing any LocalData instance
 * fills both collections once, guarded by the header list being empty, and every later instance
 * reuses the same static data. Item resource ids are resolved while the lists are built, by two
 * string lookups that turn a key such as LESSON6_IMG_01 into an Android generated resource id, or
 * -1 when no key matches. Callers set currentLessonId to a lesson id, then read that lesson's
 * items and header through the two static getters, which both key off that one shared field.
 */
package com.selravex.app_ReadArabicLevel2;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Every field and getter is static, so the class works as one process-wide store. An instance
 * holds no state of its own and exists to run the one-time fill in its constructor. Because the
 * getters are static, a caller can use them before any instance is built, and then both
 * collections are still empty.
 */
public class LocalData {
	/**
	 * Ordered lesson headers. init appends fourteen, in the order 6, 6a, 7, 7a, 8, 8a, 9, 9a, 9b,
	 * 10, 10a, 10b, 10c, 10d, and getCurrentLessonMeta scans them in that order. Its size doubles
	 * as the loaded flag: while it holds any entry, init adds nothing and initData does not run.
	 */
	public static ArrayList<Lesson> Lessonlist = new ArrayList<Lesson>();
	/**
	 * Maps a lesson id string to that lesson's ordered item list. A key has to equal the id string
	 * given to the same lesson's header in init, for example "9b", or getCurrentLessonData returns
	 * null for that lesson. Being a Hashtable, it rejects null keys and null values, and a second
	 * put under the same key replaces the list stored before.
	 */
	public static Hashtable<String, ArrayList<LessonData>> LessonDataList = new Hashtable<String, ArrayList<LessonData>>();
	/**
	 * Id of the lesson that both getters report on. It starts null and must be set to one of the
	 * ids from init before getCurrentLessonData runs, because Hashtable.get throws
	 * NullPointerException for a null key. getCurrentLessonMeta copes with null and returns null
	 * instead.
	 */
	public static String currentLessonId = null;
	/**
	 * Public and static, so one value is shared by every instance and by every class that reads
	 * it. It starts at 1, and nothing in this class reads or writes it afterwards.
	 */
	public static int showInstruction = 1;
	/**
	 * Starts false and, like showInstruction, is a shared static that no method in this class
	 * touches after its initial value.
	 */
	public static boolean adRemoved = false;
	
	/**
	 * Building an instance is what loads the catalogue. Repeat construction is cheap and harmless:
	 * after the first fill, init finds the header list non-empty and returns without adding
	 * anything.
	 */
	public LocalData(){
		// The guard lives in init, so this call runs on every construction and does nothing after
		// the first one.
		init();
	}
	
	/**
	 * Looks up currentLessonId in LessonDataList and returns the stored list itself, not a copy,
	 * so a caller that edits it changes what every later caller sees. Returns null when the id has
	 * no entry, for example "11", or when no instance has been built yet and the table is empty.
	 * Throws NullPointerException while currentLessonId is null.
	 */
	public static ArrayList<LessonData> getCurrentLessonData(){
		// Hashtable.get returns the mapped list or null, and nothing here checks the result, so a
		// null goes to the caller unchanged.
		return LessonDataList.get(currentLessonId);
	}
	
	/**
	 * Finds the header whose Id equals currentLessonId by a linear scan of Lessonlist, returning
	 * the first match, or null when nothing matches or the id is unset. With the fourteen headers
	 * from init and currentLessonId set to "8a", the loop checks indexes 0 through 5 and stops at
	 * 5.
	 */
	public static Lesson getCurrentLessonMeta(){
		// Stays null unless the loop finds a match; that null is how an unknown or unset id
		// reaches the caller.
		Lesson lesson = null;
		
		// The size is read on every pass, so the loop sees the list as it is now; with fourteen
		// headers it makes at most fourteen comparisons.
		for(int i=0;i<Lessonlist.size();i++){
			// equals is called on the header's Id, not on currentLessonId, so an unset
			// currentLessonId just makes every comparison false instead of throwing. This relies
			// on every header's Id being non-null.
			if(Lessonlist.get(i).Id.equals(currentLessonId)){
				lesson = Lessonlist.get(i);
				
				// Stops at the first hit, so if two headers ever had equal Ids, the one earlier in
				// Lessonlist would always be returned.
				break;
			}
		}
		
		// A null result here is the caller's only sign that currentLessonId matched no header.
		return lesson;
	}
	
	/**
	 * Fills Lessonlist and, through initData, LessonDataList, but only when Lessonlist is empty,
	 * which keeps repeated construction from duplicating headers. Both collections are filled
	 * under the same check, so each header added here has a matching item list that initData puts
	 * under the same id string.
	 */
	private void init(){
		// The header list's emptiness is the only guard for both collections. If headers were
		// already present but items were not, initData would be skipped and the item table would
		// stay as it was.
		if(Lessonlist.size() == 0){
			// Each header is built from a title, a descriptive text, the id string that initData
			// also uses as the item-table key, and a boolean. Across the fourteen headers the
			// boolean is true for 6, 7, 8, 9, 10, 10a and 10b and false for the other seven;
			// nothing in this class reads it back.
			Lessonlist.add(new Lesson("Lesson 6", "Arabic TANWEEN DOUBLE SHORT VOWEL SIGNS  Double Fathah  (dou Zabar)", "6", true));

			// An (A) header repeats its parent's descriptive text but has its own id, "6a", which
			// initData maps to the a-suffixed lesson 6 resources, a separate set of 24 items.
			Lessonlist.add(new Lesson("Lesson 6(A)", "Arabic TANWEEN DOUBLE SHORT VOWEL SIGNS  Double Fathah  (dou Zabar)", "6a", false));
			
			// Lesson 7 follows the same pattern as lesson 6: a main header and an (A) header with
			// id "7a".
			Lessonlist.add(new Lesson("Lesson 7", "TANWEEN Double  Kasra (double Zer)", "7", true));

			Lessonlist.add(new Lesson("Lesson 7(A)", "TANWEEN Double  Kasra (double Zer)", "7a", false));
			
			// Lesson 8 and its (A) header, with ids "8" and "8a", complete the three lessons that
			// share this two-header layout.
			Lessonlist.add(new Lesson("Lesson 8", "TANWEEN DOUBLE Damma (dou Pesh)", "8", true));

			Lessonlist.add(new Lesson("Lesson 8(A)", "TANWEEN DOUBLE Damma (dou Pesh)", "8a", false));
			
			// Lesson 9 is spread over three headers, 9, 9(A) and 9(B). The last two split the
			// a-suffixed lesson 9 resources between them: 01a to 15a for "9a" and 16a to 31a for
			// "9b".
			Lessonlist.add(new Lesson("Lesson 9", "Long Vowel letter Alif", "9", true));

			Lessonlist.add(new Lesson("Lesson 9(A)", "Long Vowel letter Alif", "9a", false));

			Lessonlist.add(new Lesson("Lesson 9(B)", "Long Vowel letter Alif", "9b", false));

			// Lesson 10 has five headers, and their ids are offset against the resource suffixes:
			// "10" uses the a-suffixed LESSON10 keys, "10a" the b-suffixed, "10b" the c-suffixed,
			// "10c" the d-suffixed and "10d" the e-suffixed ones. Keep that offset in mind when
			// adding a lesson 10 item.
			Lessonlist.add(new Lesson("Lesson 10", "Miniature letters  Alif  Waw and Ya", "10", true));

			// Unlike the lettered headers from 6(A) to 9(B), the headers 10(A) and 10(B) are
			// created with the boolean set to true.
			Lessonlist.add(new Lesson("Lesson 10(A)", "Miniature letters  Alif  Waw and Ya", "10a", true));

			Lessonlist.add(new Lesson("Lesson 10(B)", "Miniature letters  Alif  Waw and Ya", "10b", true));

			// 10(C) and 10(D) go back to false, like the lettered headers before lesson 10.
			Lessonlist.add(new Lesson("Lesson 10(C)", "Miniature letters  Alif  Waw and Ya", "10c", false));

			Lessonlist.add(new Lesson("Lesson 10(D)", "Miniature letters  Alif  Waw and Ya", "10d", false));

			// Runs only inside the guard and only after all fourteen headers exist, so headers and
			// item lists are created together, once. A second call to initData would re-put and so
			// replace every stored list.
			initData();
		}
	}
	
	/**
	 * Builds each lesson's item list and puts it under the id string its header uses. Each builder
	 * resolves all of its keys through the two lookup chains right away, so the full lookup cost
	 * is paid here, once. Adding a lesson means adding a header in init, a put here with the same
	 * id, and new keys in both GetAudioResourceID and GetImageResourceID. Without the put,
	 * getCurrentLessonData returns null for that lesson.
	 */
	private void initData(){
		// Lesson 6 gets 30 items and 6a gets 24.
		LessonDataList.put("6", getLesson6_Detail());
		LessonDataList.put("6a", getLesson6a_Detail());
		
		// Lesson 7 gets 30 items and 7a gets 23.
		LessonDataList.put("7", getLesson7_Detail());
		LessonDataList.put("7a", getLesson7a_Detail());

		// Lesson 8 gets 29 items and 8a gets 19.
		LessonDataList.put("8", getLesson8_Detail());
		LessonDataList.put("8a", getLesson8a_Detail());
		
		// Lesson 9 gets 28 items; 9a gets 15 and 9b gets 16, which together are the 31 a-suffixed
		// lesson 9 keys.
		LessonDataList.put("9", getLesson9_Detail());
		LessonDataList.put("9a", getLesson9a_Detail());
		LessonDataList.put("9b", getLesson9b_Detail());
		
		// The five lesson 10 lists hold 18, 18, 18, 21 and 10 items, built from the a-, b-, c-, d-
		// and e-suffixed keys in that order.
		LessonDataList.put("10", getLesson10_Detail());
		LessonDataList.put("10a", getLesson10a_Detail());
		LessonDataList.put("10b", getLesson10b_Detail());
		LessonDataList.put("10c", getLesson10c_Detail());
		// This is the last put; the table now holds fourteen keys, one per header.
		LessonDataList.put("10d", getLesson10d_Detail());
	}
	
	/**
	 * Builds lesson 6's 30 items from LESSON6_MP3_01 to _30 and LESSON6_IMG_01 to _30, pairing the
	 * audio and image of the same number. The order of the adds is the order callers get from
	 * getCurrentLessonData. A fresh list is made on every call.
	 */
	private static ArrayList<LessonData> getLesson6_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		// Java evaluates the arguments left to right, so each entry resolves its audio key first
		// and then its image key. Here both keys are the first test in their chains and give
		// R.raw.lesson6_01 and R.drawable.lesson6_01. Only the first seven items get non-empty
		// text.
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_01"), GetImageResourceID("LESSON6_IMG_01"), "ann"));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_02"), GetImageResourceID("LESSON6_IMG_02"), "bann"));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_03"), GetImageResourceID("LESSON6_IMG_03"), "thann"));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_04"), GetImageResourceID("LESSON6_IMG_04"), "sann"));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_05"), GetImageResourceID("LESSON6_IMG_05"), "jann"));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_06"), GetImageResourceID("LESSON6_IMG_06"), "hann"));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_07"), GetImageResourceID("LESSON6_IMG_07"), "khann"));
		// From item 08 onward, every entry of this lesson gets an empty string as its text.
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_08"), GetImageResourceID("LESSON6_IMG_08"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_09"), GetImageResourceID("LESSON6_IMG_09"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_10"), GetImageResourceID("LESSON6_IMG_10"), ""));

		// Worked example: GetAudioResourceID("LESSON6_MP3_11") fails the first ten tests and
		// matches the eleventh, returning R.raw.lesson6_11.
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_11"), GetImageResourceID("LESSON6_IMG_11"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_12"), GetImageResourceID("LESSON6_IMG_12"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_13"), GetImageResourceID("LESSON6_IMG_13"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_14"), GetImageResourceID("LESSON6_IMG_14"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_15"), GetImageResourceID("LESSON6_IMG_15"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_16"), GetImageResourceID("LESSON6_IMG_16"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_17"), GetImageResourceID("LESSON6_IMG_17"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_18"), GetImageResourceID("LESSON6_IMG_18"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_19"), GetImageResourceID("LESSON6_IMG_19"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_20"), GetImageResourceID("LESSON6_IMG_20"), ""));

		// Items 21 to 30 each resolve after 20 to 29 failed comparisons in each chain, still among
		// the plain lesson 6 keys at the top.
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_21"), GetImageResourceID("LESSON6_IMG_21"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_22"), GetImageResourceID("LESSON6_IMG_22"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_23"), GetImageResourceID("LESSON6_IMG_23"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_24"), GetImageResourceID("LESSON6_IMG_24"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_25"), GetImageResourceID("LESSON6_IMG_25"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_26"), GetImageResourceID("LESSON6_IMG_26"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_27"), GetImageResourceID("LESSON6_IMG_27"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_28"), GetImageResourceID("LESSON6_IMG_28"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_29"), GetImageResourceID("LESSON6_IMG_29"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_30"), GetImageResourceID("LESSON6_IMG_30"), ""));
		
		// The list goes back to initData, which stores this exact object; getCurrentLessonData
		// later hands out the same list.
		return list;
	}

	/**
	 * Builds lesson 6a's 24 items from the a-suffixed keys 01a to 24a, none of them with text.
	 */
	private static ArrayList<LessonData> getLesson6a_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		// These a-suffixed keys come after the 30 plain LESSON6 keys in both chains, so
		// LESSON6_IMG_01a is the 31st test in GetImageResourceID and LESSON6_MP3_01a is the 31st
		// in GetAudioResourceID.
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_01a"), GetImageResourceID("LESSON6_IMG_01a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_02a"), GetImageResourceID("LESSON6_IMG_02a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_03a"), GetImageResourceID("LESSON6_IMG_03a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_04a"), GetImageResourceID("LESSON6_IMG_04a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_05a"), GetImageResourceID("LESSON6_IMG_05a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_06a"), GetImageResourceID("LESSON6_IMG_06a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_07a"), GetImageResourceID("LESSON6_IMG_07a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_08a"), GetImageResourceID("LESSON6_IMG_08a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_09a"), GetImageResourceID("LESSON6_IMG_09a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_10a"), GetImageResourceID("LESSON6_IMG_10a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_11a"), GetImageResourceID("LESSON6_IMG_11a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_12a"), GetImageResourceID("LESSON6_IMG_12a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_13a"), GetImageResourceID("LESSON6_IMG_13a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_14a"), GetImageResourceID("LESSON6_IMG_14a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_15a"), GetImageResourceID("LESSON6_IMG_15a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_16a"), GetImageResourceID("LESSON6_IMG_16a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_17a"), GetImageResourceID("LESSON6_IMG_17a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_18a"), GetImageResourceID("LESSON6_IMG_18a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_19a"), GetImageResourceID("LESSON6_IMG_19a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_20a"), GetImageResourceID("LESSON6_IMG_20a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_21a"), GetImageResourceID("LESSON6_IMG_21a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_22a"), GetImageResourceID("LESSON6_IMG_22a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_23a"), GetImageResourceID("LESSON6_IMG_23a"), ""));
		// 24a is the last lesson 6 key in both chains; a 25a item would get -1 for both ids until
		// both chains gain that key.
		list.add(new LessonData(GetAudioResourceID("LESSON6_MP3_24a"), GetImageResourceID("LESSON6_IMG_24a"), ""));
		
		return list;
	}
	
	/**
	 * Builds lesson 7's 30 items from keys 01 to 30 with the same layout as lesson 6: text on the
	 * first seven items and empty text on the rest.
	 */
	private static ArrayList<LessonData> getLesson7_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		// Keys are compared exactly and case-sensitively, so the prefix must match the chain
		// entries character for character; "Lesson7_MP3_01" would fail every test and yield -1.
		// LESSON7_IMG_01 is the 55th image test, after the 54 lesson 6 image keys.
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_01"), GetImageResourceID("LESSON7_IMG_01"), "inn"));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_02"), GetImageResourceID("LESSON7_IMG_02"), "binn"));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_03"), GetImageResourceID("LESSON7_IMG_03"), "thinn"));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_04"), GetImageResourceID("LESSON7_IMG_04"), "sinn"));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_05"), GetImageResourceID("LESSON7_IMG_05"), "jinn"));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_06"), GetImageResourceID("LESSON7_IMG_06"), "hinn"));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_07"), GetImageResourceID("LESSON7_IMG_07"), "khinn"));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_08"), GetImageResourceID("LESSON7_IMG_08"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_09"), GetImageResourceID("LESSON7_IMG_09"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_10"), GetImageResourceID("LESSON7_IMG_10"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_11"), GetImageResourceID("LESSON7_IMG_11"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_12"), GetImageResourceID("LESSON7_IMG_12"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_13"), GetImageResourceID("LESSON7_IMG_13"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_14"), GetImageResourceID("LESSON7_IMG_14"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_15"), GetImageResourceID("LESSON7_IMG_15"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_16"), GetImageResourceID("LESSON7_IMG_16"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_17"), GetImageResourceID("LESSON7_IMG_17"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_18"), GetImageResourceID("LESSON7_IMG_18"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_19"), GetImageResourceID("LESSON7_IMG_19"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_20"), GetImageResourceID("LESSON7_IMG_20"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_21"), GetImageResourceID("LESSON7_IMG_21"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_22"), GetImageResourceID("LESSON7_IMG_22"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_23"), GetImageResourceID("LESSON7_IMG_23"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_24"), GetImageResourceID("LESSON7_IMG_24"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_25"), GetImageResourceID("LESSON7_IMG_25"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_26"), GetImageResourceID("LESSON7_IMG_26"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_27"), GetImageResourceID("LESSON7_IMG_27"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_28"), GetImageResourceID("LESSON7_IMG_28"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_29"), GetImageResourceID("LESSON7_IMG_29"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_30"), GetImageResourceID("LESSON7_IMG_30"), ""));
		
		return list;
	}

	/**
	 * Builds lesson 7a's items from the a-suffixed lesson 7 keys. The numbering goes from 11a
	 * straight to 13a, as it does in both lookup chains, so the list holds 23 items: 01a to 11a
	 * and 13a to 24a.
	 */
	private static ArrayList<LessonData> getLesson7a_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_01a"), GetImageResourceID("LESSON7_IMG_01a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_02a"), GetImageResourceID("LESSON7_IMG_02a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_03a"), GetImageResourceID("LESSON7_IMG_03a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_04a"), GetImageResourceID("LESSON7_IMG_04a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_05a"), GetImageResourceID("LESSON7_IMG_05a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_06a"), GetImageResourceID("LESSON7_IMG_06a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_07a"), GetImageResourceID("LESSON7_IMG_07a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_08a"), GetImageResourceID("LESSON7_IMG_08a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_09a"), GetImageResourceID("LESSON7_IMG_09a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_10a"), GetImageResourceID("LESSON7_IMG_10a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_11a"), GetImageResourceID("LESSON7_IMG_11a"), ""));
		// Neither chain has a LESSON7 key numbered 12a. An item for it inserted here would get -1
		// for both ids unless both chains gain that key too.
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_13a"), GetImageResourceID("LESSON7_IMG_13a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_14a"), GetImageResourceID("LESSON7_IMG_14a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_15a"), GetImageResourceID("LESSON7_IMG_15a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_16a"), GetImageResourceID("LESSON7_IMG_16a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_17a"), GetImageResourceID("LESSON7_IMG_17a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_18a"), GetImageResourceID("LESSON7_IMG_18a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_19a"), GetImageResourceID("LESSON7_IMG_19a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_20a"), GetImageResourceID("LESSON7_IMG_20a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_21a"), GetImageResourceID("LESSON7_IMG_21a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_22a"), GetImageResourceID("LESSON7_IMG_22a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_23a"), GetImageResourceID("LESSON7_IMG_23a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON7_MP3_24a"), GetImageResourceID("LESSON7_IMG_24a"), ""));
		
		return list;
	}
	
	/**
	 * Builds lesson 8's 29 items from keys 01 to 29, with text on the first seven items and empty
	 * text on the rest; it stops one short of the 30 used by lessons 6 and 7.
	 */
	private static ArrayList<LessonData> getLesson8_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		// LESSON8_IMG_01 is the 108th test in GetImageResourceID, reached after the 54 lesson 6
		// and 53 lesson 7 image keys fail.
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_01"), GetImageResourceID("LESSON8_IMG_01"), "unn"));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_02"), GetImageResourceID("LESSON8_IMG_02"), "bunn"));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_03"), GetImageResourceID("LESSON8_IMG_03"), "thunn"));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_04"), GetImageResourceID("LESSON8_IMG_04"), "shunn"));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_05"), GetImageResourceID("LESSON8_IMG_05"), "junn"));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_06"), GetImageResourceID("LESSON8_IMG_06"), "hunn"));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_07"), GetImageResourceID("LESSON8_IMG_07"), "khunn"));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_08"), GetImageResourceID("LESSON8_IMG_08"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_09"), GetImageResourceID("LESSON8_IMG_09"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_10"), GetImageResourceID("LESSON8_IMG_10"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_11"), GetImageResourceID("LESSON8_IMG_11"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_12"), GetImageResourceID("LESSON8_IMG_12"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_13"), GetImageResourceID("LESSON8_IMG_13"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_14"), GetImageResourceID("LESSON8_IMG_14"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_15"), GetImageResourceID("LESSON8_IMG_15"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_16"), GetImageResourceID("LESSON8_IMG_16"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_17"), GetImageResourceID("LESSON8_IMG_17"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_18"), GetImageResourceID("LESSON8_IMG_18"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_19"), GetImageResourceID("LESSON8_IMG_19"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_20"), GetImageResourceID("LESSON8_IMG_20"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_21"), GetImageResourceID("LESSON8_IMG_21"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_22"), GetImageResourceID("LESSON8_IMG_22"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_23"), GetImageResourceID("LESSON8_IMG_23"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_24"), GetImageResourceID("LESSON8_IMG_24"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_25"), GetImageResourceID("LESSON8_IMG_25"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_26"), GetImageResourceID("LESSON8_IMG_26"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_27"), GetImageResourceID("LESSON8_IMG_27"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_28"), GetImageResourceID("LESSON8_IMG_28"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_29"), GetImageResourceID("LESSON8_IMG_29"), ""));
		
		return list;
	}
	
	/**
	 * Builds lesson 8a's 19 items from the a-suffixed keys 01a to 19a, all with empty text.
	 */
	private static ArrayList<LessonData> getLesson8a_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_01a"), GetImageResourceID("LESSON8_IMG_01a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_02a"), GetImageResourceID("LESSON8_IMG_02a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_03a"), GetImageResourceID("LESSON8_IMG_03a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_04a"), GetImageResourceID("LESSON8_IMG_04a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_05a"), GetImageResourceID("LESSON8_IMG_05a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_06a"), GetImageResourceID("LESSON8_IMG_06a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_07a"), GetImageResourceID("LESSON8_IMG_07a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_08a"), GetImageResourceID("LESSON8_IMG_08a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_09a"), GetImageResourceID("LESSON8_IMG_09a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_10a"), GetImageResourceID("LESSON8_IMG_10a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_11a"), GetImageResourceID("LESSON8_IMG_11a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_12a"), GetImageResourceID("LESSON8_IMG_12a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_13a"), GetImageResourceID("LESSON8_IMG_13a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_14a"), GetImageResourceID("LESSON8_IMG_14a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_15a"), GetImageResourceID("LESSON8_IMG_15a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_16a"), GetImageResourceID("LESSON8_IMG_16a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_17a"), GetImageResourceID("LESSON8_IMG_17a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_18a"), GetImageResourceID("LESSON8_IMG_18a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON8_MP3_19a"), GetImageResourceID("LESSON8_IMG_19a"), ""));
		
		return list;
	}

	/**
	 * Builds lesson 9's 28 items: key 01 first, then keys 03 through 29. The first six items carry
	 * text and the rest get empty text.
	 */
	private static ArrayList<LessonData> getLesson9_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		// LESSON9_IMG_01 is the 156th test in GetImageResourceID, reached after the 155 image keys
		// of lessons 6 to 8 fail, so every lesson 9 and 10 image lookup costs at least that many
		// comparisons.
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_01"), GetImageResourceID("LESSON9_IMG_01"), "baa"));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_03"), GetImageResourceID("LESSON9_IMG_03"), "thaa"));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_04"), GetImageResourceID("LESSON9_IMG_04"), "saa"));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_05"), GetImageResourceID("LESSON9_IMG_05"), "jaa"));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_06"), GetImageResourceID("LESSON9_IMG_06"), "haa"));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_07"), GetImageResourceID("LESSON9_IMG_07"), "khaa"));
		// Text ends after six items here, one item earlier than in lessons 6 to 8.
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_08"), GetImageResourceID("LESSON9_IMG_08"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_09"), GetImageResourceID("LESSON9_IMG_09"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_10"), GetImageResourceID("LESSON9_IMG_10"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_11"), GetImageResourceID("LESSON9_IMG_11"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_12"), GetImageResourceID("LESSON9_IMG_12"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_13"), GetImageResourceID("LESSON9_IMG_13"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_14"), GetImageResourceID("LESSON9_IMG_14"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_15"), GetImageResourceID("LESSON9_IMG_15"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_16"), GetImageResourceID("LESSON9_IMG_16"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_17"), GetImageResourceID("LESSON9_IMG_17"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_18"), GetImageResourceID("LESSON9_IMG_18"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_19"), GetImageResourceID("LESSON9_IMG_19"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_20"), GetImageResourceID("LESSON9_IMG_20"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_21"), GetImageResourceID("LESSON9_IMG_21"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_22"), GetImageResourceID("LESSON9_IMG_22"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_23"), GetImageResourceID("LESSON9_IMG_23"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_24"), GetImageResourceID("LESSON9_IMG_24"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_25"), GetImageResourceID("LESSON9_IMG_25"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_26"), GetImageResourceID("LESSON9_IMG_26"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_27"), GetImageResourceID("LESSON9_IMG_27"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_28"), GetImageResourceID("LESSON9_IMG_28"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_29"), GetImageResourceID("LESSON9_IMG_29"), ""));

		return list;
	}
	
	/**
	 * Builds lesson 9a's 15 items from the a-suffixed lesson 9 keys 01a to 15a, all with empty
	 * text.
	 */
	private static ArrayList<LessonData> getLesson9a_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_01a"), GetImageResourceID("LESSON9_IMG_01a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_02a"), GetImageResourceID("LESSON9_IMG_02a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_03a"), GetImageResourceID("LESSON9_IMG_03a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_04a"), GetImageResourceID("LESSON9_IMG_04a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_05a"), GetImageResourceID("LESSON9_IMG_05a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_06a"), GetImageResourceID("LESSON9_IMG_06a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_07a"), GetImageResourceID("LESSON9_IMG_07a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_08a"), GetImageResourceID("LESSON9_IMG_08a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_09a"), GetImageResourceID("LESSON9_IMG_09a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_10a"), GetImageResourceID("LESSON9_IMG_10a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_11a"), GetImageResourceID("LESSON9_IMG_11a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_12a"), GetImageResourceID("LESSON9_IMG_12a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_13a"), GetImageResourceID("LESSON9_IMG_13a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_14a"), GetImageResourceID("LESSON9_IMG_14a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_15a"), GetImageResourceID("LESSON9_IMG_15a"), ""));
		
		return list;
	}
	
	/**
	 * Builds lesson 9b's 16 items by continuing the a-suffixed lesson 9 numbering where 9a
	 * stopped, from 16a to 31a, so the two lessons share no key and together use all 31.
	 */
	private static ArrayList<LessonData> getLesson9b_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		// The list starts at 16a, not 01a. The keys, not the id "9b", decide which resources load.
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_16a"), GetImageResourceID("LESSON9_IMG_16a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_17a"), GetImageResourceID("LESSON9_IMG_17a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_18a"), GetImageResourceID("LESSON9_IMG_18a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_19a"), GetImageResourceID("LESSON9_IMG_19a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_20a"), GetImageResourceID("LESSON9_IMG_20a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_21a"), GetImageResourceID("LESSON9_IMG_21a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_22a"), GetImageResourceID("LESSON9_IMG_22a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_23a"), GetImageResourceID("LESSON9_IMG_23a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_24a"), GetImageResourceID("LESSON9_IMG_24a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_25a"), GetImageResourceID("LESSON9_IMG_25a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_26a"), GetImageResourceID("LESSON9_IMG_26a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_27a"), GetImageResourceID("LESSON9_IMG_27a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_28a"), GetImageResourceID("LESSON9_IMG_28a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_29a"), GetImageResourceID("LESSON9_IMG_29a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_30a"), GetImageResourceID("LESSON9_IMG_30a"), ""));

		// 31a is the highest lesson 9 key in both chains.
		list.add(new LessonData(GetAudioResourceID("LESSON9_MP3_31a"), GetImageResourceID("LESSON9_IMG_31a"), ""));
		
		return list;
	}

	/**
	 * Builds the 18 items for id "10" from the a-suffixed LESSON10 keys, taking only the numbers
	 * 01, 02, 03, 05, 06, 07, 09, 12, 13, 15, 17, 18, 20, 21, 23, 24, 26 and 29; the first six
	 * items carry text. Lessons 10a and 10b repeat exactly this number pattern with the b and c
	 * suffixes.
	 */
	private static ArrayList<LessonData> getLesson10_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		// Uses the a suffix although the lesson id is "10": the suffix names the resource set and
		// the id names the header.
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_01a"), GetImageResourceID("LESSON10_IMG_01a"), "aaa"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_02a"), GetImageResourceID("LESSON10_IMG_02a"), "baa"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_03a"), GetImageResourceID("LESSON10_IMG_03a"), "thaa"));
		// Number 04 is not requested, and the image chain has no LESSON10_IMG_04a, so an added 04a
		// item would get image id -1 until that key is added to GetImageResourceID.
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_05a"), GetImageResourceID("LESSON10_IMG_05a"), "jaa"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_06a"), GetImageResourceID("LESSON10_IMG_06a"), "haa"));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_07a"), GetImageResourceID("LESSON10_IMG_07a"), "khaa"));
		// From here the numbers step unevenly (09, 12, 13, 15 and so on); the image chain lists
		// exactly these a-suffixed numbers.
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_09a"), GetImageResourceID("LESSON10_IMG_09a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_12a"), GetImageResourceID("LESSON10_IMG_12a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_13a"), GetImageResourceID("LESSON10_IMG_13a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_15a"), GetImageResourceID("LESSON10_IMG_15a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_17a"), GetImageResourceID("LESSON10_IMG_17a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_18a"), GetImageResourceID("LESSON10_IMG_18a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_20a"), GetImageResourceID("LESSON10_IMG_20a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_21a"), GetImageResourceID("LESSON10_IMG_21a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_23a"), GetImageResourceID("LESSON10_IMG_23a"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_24a"), GetImageResourceID("LESSON10_IMG_24a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_26a"), GetImageResourceID("LESSON10_IMG_26a"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_29a"), GetImageResourceID("LESSON10_IMG_29a"), ""));
		
		return list;
	}
	
	/**
	 * Builds the 18 items for id "10a" from the b-suffixed keys, using the same 18 numbers in the
	 * same order as lesson 10 and putting text on the first six items.
	 */
	private static ArrayList<LessonData> getLesson10a_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		// LESSON10_IMG_01b is the 233rd test in GetImageResourceID: the 214 image keys of lessons
		// 6 to 9 and the 18 a-suffixed lesson 10 keys come first.
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_01b"), GetImageResourceID("LESSON10_IMG_01b"), "eee"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_02b"), GetImageResourceID("LESSON10_IMG_02b"), "bee"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_03b"), GetImageResourceID("LESSON10_IMG_03b"), "thee"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_05b"), GetImageResourceID("LESSON10_IMG_05b"), "jee"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_06b"), GetImageResourceID("LESSON10_IMG_06b"), "hee"));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_07b"), GetImageResourceID("LESSON10_IMG_07b"), "khee"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_09b"), GetImageResourceID("LESSON10_IMG_09b"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_12b"), GetImageResourceID("LESSON10_IMG_12b"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_13b"), GetImageResourceID("LESSON10_IMG_13b"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_15b"), GetImageResourceID("LESSON10_IMG_15b"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_17b"), GetImageResourceID("LESSON10_IMG_17b"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_18b"), GetImageResourceID("LESSON10_IMG_18b"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_20b"), GetImageResourceID("LESSON10_IMG_20b"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_21b"), GetImageResourceID("LESSON10_IMG_21b"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_23b"), GetImageResourceID("LESSON10_IMG_23b"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_24b"), GetImageResourceID("LESSON10_IMG_24b"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_26b"), GetImageResourceID("LESSON10_IMG_26b"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_29b"), GetImageResourceID("LESSON10_IMG_29b"), ""));
		
		return list;
	}
	
	/**
	 * Builds the 18 items for id "10b" from the c-suffixed keys, with lesson 10's number pattern
	 * and text on the first six items.
	 */
	private static ArrayList<LessonData> getLesson10b_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_01c"), GetImageResourceID("LESSON10_IMG_01c"), "uuu"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_02c"), GetImageResourceID("LESSON10_IMG_02c"), "buu"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_03c"), GetImageResourceID("LESSON10_IMG_03c"), "thuu"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_05c"), GetImageResourceID("LESSON10_IMG_05c"), "juu"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_06c"), GetImageResourceID("LESSON10_IMG_06c"), "huu"));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_07c"), GetImageResourceID("LESSON10_IMG_07c"), "khuu"));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_09c"), GetImageResourceID("LESSON10_IMG_09c"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_12c"), GetImageResourceID("LESSON10_IMG_12c"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_13c"), GetImageResourceID("LESSON10_IMG_13c"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_15c"), GetImageResourceID("LESSON10_IMG_15c"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_17c"), GetImageResourceID("LESSON10_IMG_17c"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_18c"), GetImageResourceID("LESSON10_IMG_18c"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_20c"), GetImageResourceID("LESSON10_IMG_20c"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_21c"), GetImageResourceID("LESSON10_IMG_21c"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_23c"), GetImageResourceID("LESSON10_IMG_23c"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_24c"), GetImageResourceID("LESSON10_IMG_24c"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_26c"), GetImageResourceID("LESSON10_IMG_26c"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_29c"), GetImageResourceID("LESSON10_IMG_29c"), ""));
		
		return list;
	}
	
	/**
	 * Builds the 21 items for id "10c" from the d-suffixed keys, which run without gaps from 01d
	 * to 21d; none of these items carries text.
	 */
	private static ArrayList<LessonData> getLesson10c_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_01d"), GetImageResourceID("LESSON10_IMG_01d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_02d"), GetImageResourceID("LESSON10_IMG_02d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_03d"), GetImageResourceID("LESSON10_IMG_03d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_04d"), GetImageResourceID("LESSON10_IMG_04d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_05d"), GetImageResourceID("LESSON10_IMG_05d"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_06d"), GetImageResourceID("LESSON10_IMG_06d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_07d"), GetImageResourceID("LESSON10_IMG_07d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_08d"), GetImageResourceID("LESSON10_IMG_08d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_09d"), GetImageResourceID("LESSON10_IMG_09d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_10d"), GetImageResourceID("LESSON10_IMG_10d"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_11d"), GetImageResourceID("LESSON10_IMG_11d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_12d"), GetImageResourceID("LESSON10_IMG_12d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_13d"), GetImageResourceID("LESSON10_IMG_13d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_14d"), GetImageResourceID("LESSON10_IMG_14d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_15d"), GetImageResourceID("LESSON10_IMG_15d"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_16d"), GetImageResourceID("LESSON10_IMG_16d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_17d"), GetImageResourceID("LESSON10_IMG_17d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_18d"), GetImageResourceID("LESSON10_IMG_18d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_19d"), GetImageResourceID("LESSON10_IMG_19d"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_20d"), GetImageResourceID("LESSON10_IMG_20d"), ""));

		// 21d is the last d-suffixed key in both chains.
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_21d"), GetImageResourceID("LESSON10_IMG_21d"), ""));
		
		return list;
	}

	/**
	 * Builds the 10 items for id "10d" from the e-suffixed keys 01e to 10e, all with empty text.
	 * These are the final entries in both lookup chains, so each is found only after every other
	 * key fails; LESSON10_IMG_01e is the 290th image test.
	 */
	private static ArrayList<LessonData> getLesson10d_Detail(){
		ArrayList<LessonData> list = new ArrayList<LessonData>();
		
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_01e"), GetImageResourceID("LESSON10_IMG_01e"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_02e"), GetImageResourceID("LESSON10_IMG_02e"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_03e"), GetImageResourceID("LESSON10_IMG_03e"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_04e"), GetImageResourceID("LESSON10_IMG_04e"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_05e"), GetImageResourceID("LESSON10_IMG_05e"), ""));

		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_06e"), GetImageResourceID("LESSON10_IMG_06e"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_07e"), GetImageResourceID("LESSON10_IMG_07e"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_08e"), GetImageResourceID("LESSON10_IMG_08e"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_09e"), GetImageResourceID("LESSON10_IMG_09e"), ""));
		list.add(new LessonData(GetAudioResourceID("LESSON10_MP3_10e"), GetImageResourceID("LESSON10_IMG_10e"), ""));
		
		return list;
	}

	// Maps an image key to its drawable resource id, or -1 for an unknown key
	public static int GetImageResourceID(String resourceName){
		// Evaluates one chained conditional from the top. Each test calls resourceName.equals on a
		// literal, and the first equal key returns its R.drawable id, so no test after a match
		// runs. Cost grows with the key's position: LESSON6_IMG_01 takes one comparison,
		// LESSON9_IMG_01 takes 156, and an unknown key is compared with all 299 entries before -1
		// comes back. A null resourceName throws NullPointerException at the first test, and
		// matching is case-sensitive, so "lesson6_img_01" returns -1.
		return 	(resourceName.equals("LESSON6_IMG_01")	)? R.drawable.lesson6_01:
				(resourceName.equals("LESSON6_IMG_02")	)? R.drawable.lesson6_02:
				(resourceName.equals("LESSON6_IMG_03")	)? R.drawable.lesson6_03:
				(resourceName.equals("LESSON6_IMG_04")	)? R.drawable.lesson6_04:
				(resourceName.equals("LESSON6_IMG_05")	)? R.drawable.lesson6_05:

				(resourceName.equals("LESSON6_IMG_06")	)? R.drawable.lesson6_06:
				(resourceName.equals("LESSON6_IMG_07")	)? R.drawable.lesson6_07:
				(resourceName.equals("LESSON6_IMG_08")	)? R.drawable.lesson6_08:
				(resourceName.equals("LESSON6_IMG_09")	)? R.drawable.lesson6_09:
				(resourceName.equals("LESSON6_IMG_10")	)? R.drawable.lesson6_10:

				(resourceName.equals("LESSON6_IMG_11")	)? R.drawable.lesson6_11:
				(resourceName.equals("LESSON6_IMG_12")	)? R.drawable.lesson6_12:
				(resourceName.equals("LESSON6_IMG_13")	)? R.drawable.lesson6_13:
				(resourceName.equals("LESSON6_IMG_14")	)? R.drawable.lesson6_14:
				(resourceName.equals("LESSON6_IMG_15")	)? R.drawable.lesson6_15:
						
				(resourceName.equals("LESSON6_IMG_16")	)? R.drawable.lesson6_16:
				(resourceName.equals("LESSON6_IMG_17")	)? R.drawable.lesson6_17:
				(resourceName.equals("LESSON6_IMG_18")	)? R.drawable.lesson6_18:
				(resourceName.equals("LESSON6_IMG_19")	)? R.drawable.lesson6_19:
				(resourceName.equals("LESSON6_IMG_20")	)? R.drawable.lesson6_20:

				(resourceName.equals("LESSON6_IMG_21")	)? R.drawable.lesson6_21:
				(resourceName.equals("LESSON6_IMG_22")	)? R.drawable.lesson6_22:
				(resourceName.equals("LESSON6_IMG_23")	)? R.drawable.lesson6_23:
				(resourceName.equals("LESSON6_IMG_24")	)? R.drawable.lesson6_24:
				(resourceName.equals("LESSON6_IMG_25")	)? R.drawable.lesson6_25:

				(resourceName.equals("LESSON6_IMG_26")	)? R.drawable.lesson6_26:
				(resourceName.equals("LESSON6_IMG_27")	)? R.drawable.lesson6_27:
				(resourceName.equals("LESSON6_IMG_28")	)? R.drawable.lesson6_28:
				(resourceName.equals("LESSON6_IMG_29")	)? R.drawable.lesson6_29:
				(resourceName.equals("LESSON6_IMG_30")	)? R.drawable.lesson6_30:

				(resourceName.equals("LESSON6_IMG_01a")	)? R.drawable.lesson6_01a:
				(resourceName.equals("LESSON6_IMG_02a")	)? R.drawable.lesson6_02a:
				(resourceName.equals("LESSON6_IMG_03a")	)? R.drawable.lesson6_03a:
				(resourceName.equals("LESSON6_IMG_04a")	)? R.drawable.lesson6_04a:
				(resourceName.equals("LESSON6_IMG_05a")	)? R.drawable.lesson6_05a:
				
				(resourceName.equals("LESSON6_IMG_06a")	)? R.drawable.lesson6_06a:
				(resourceName.equals("LESSON6_IMG_07a")	)? R.drawable.lesson6_07a:
				(resourceName.equals("LESSON6_IMG_08a")	)? R.drawable.lesson6_08a:
				(resourceName.equals("LESSON6_IMG_09a")	)? R.drawable.lesson6_09a:
				(resourceName.equals("LESSON6_IMG_10a")	)? R.drawable.lesson6_10a:
				
				(resourceName.equals("LESSON6_IMG_11a")	)? R.drawable.lesson6_11a:
				(resourceName.equals("LESSON6_IMG_12a")	)? R.drawable.lesson6_12a:
				(resourceName.equals("LESSON6_IMG_13a")	)? R.drawable.lesson6_13a:
				(resourceName.equals("LESSON6_IMG_14a")	)? R.drawable.lesson6_14a:
				(resourceName.equals("LESSON6_IMG_15a")	)? R.drawable.lesson6_15a:
				
				(resourceName.equals("LESSON6_IMG_16a")	)? R.drawable.lesson6_16a:
				(resourceName.equals("LESSON6_IMG_17a")	)? R.drawable.lesson6_17a:
				(resourceName.equals("LESSON6_IMG_18a")	)? R.drawable.lesson6_18a:
				(resourceName.equals("LESSON6_IMG_19a")	)? R.drawable.lesson6_19a:
				(resourceName.equals("LESSON6_IMG_20a")	)? R.drawable.lesson6_20a:
						
				(resourceName.equals("LESSON6_IMG_21a")	)? R.drawable.lesson6_21a:
				(resourceName.equals("LESSON6_IMG_22a")	)? R.drawable.lesson6_22a:
				(resourceName.equals("LESSON6_IMG_23a")	)? R.drawable.lesson6_23a:
				(resourceName.equals("LESSON6_IMG_24a")	)? R.drawable.lesson6_24a:
				

				(resourceName.equals("LESSON7_IMG_01")	)? R.drawable.lesson7_01:
				(resourceName.equals("LESSON7_IMG_02")	)? R.drawable.lesson7_02:
				(resourceName.equals("LESSON7_IMG_03")	)? R.drawable.lesson7_03:
				(resourceName.equals("LESSON7_IMG_04")	)? R.drawable.lesson7_04:
				(resourceName.equals("LESSON7_IMG_05")	)? R.drawable.lesson7_05:

				(resourceName.equals("LESSON7_IMG_06")	)? R.drawable.lesson7_06:
				(resourceName.equals("LESSON7_IMG_07")	)? R.drawable.lesson7_07:
				(resourceName.equals("LESSON7_IMG_08")	)? R.drawable.lesson7_08:
				(resourceName.equals("LESSON7_IMG_09")	)? R.drawable.lesson7_09:
				(resourceName.equals("LESSON7_IMG_10")	)? R.drawable.lesson7_10:

				(resourceName.equals("LESSON7_IMG_11")	)? R.drawable.lesson7_11:
				(resourceName.equals("LESSON7_IMG_12")	)? R.drawable.lesson7_12:
				(resourceName.equals("LESSON7_IMG_13")	)? R.drawable.lesson7_13:
				(resourceName.equals("LESSON7_IMG_14")	)? R.drawable.lesson7_14:
				(resourceName.equals("LESSON7_IMG_15")	)? R.drawable.lesson7_15:
						
				(resourceName.equals("LESSON7_IMG_16")	)? R.drawable.lesson7_16:
				(resourceName.equals("LESSON7_IMG_17")	)? R.drawable.lesson7_17:
				(resourceName.equals("LESSON7_IMG_18")	)? R.drawable.lesson7_18:
				(resourceName.equals("LESSON7_IMG_19")	)? R.drawable.lesson7_19:
				(resourceName.equals("LESSON7_IMG_20")	)? R.drawable.lesson7_20:

				(resourceName.equals("LESSON7_IMG_21")	)? R.drawable.lesson7_21:
				(resourceName.equals("LESSON7_IMG_22")	)? R.drawable.lesson7_22:
				(resourceName.equals("LESSON7_IMG_23")	)? R.drawable.lesson7_23:
				(resourceName.equals("LESSON7_IMG_24")	)? R.drawable.lesson7_24:
				(resourceName.equals("LESSON7_IMG_25")	)? R.drawable.lesson7_25:

				(resourceName.equals("LESSON7_IMG_26")	)? R.drawable.lesson7_26:
				(resourceName.equals("LESSON7_IMG_27")	)? R.drawable.lesson7_27:
				(resourceName.equals("LESSON7_IMG_28")	)? R.drawable.lesson7_28:
				(resourceName.equals("LESSON7_IMG_29")	)? R.drawable.lesson7_29:
				(resourceName.equals("LESSON7_IMG_30")	)? R.drawable.lesson7_30:

				(resourceName.equals("LESSON7_IMG_01a")	)? R.drawable.lesson7_01a:
				(resourceName.equals("LESSON7_IMG_02a")	)? R.drawable.lesson7_02a:
				(resourceName.equals("LESSON7_IMG_03a")	)? R.drawable.lesson7_03a:
				(resourceName.equals("LESSON7_IMG_04a")	)? R.drawable.lesson7_04a:
				(resourceName.equals("LESSON7_IMG_05a")	)? R.drawable.lesson7_05a:
				
				(resourceName.equals("LESSON7_IMG_06a")	)? R.drawable.lesson7_06a:
				(resourceName.equals("LESSON7_IMG_07a")	)? R.drawable.lesson7_07a:
				(resourceName.equals("LESSON7_IMG_08a")	)? R.drawable.lesson7_08a:
				(resourceName.equals("LESSON7_IMG_09a")	)? R.drawable.lesson7_09a:
				(resourceName.equals("LESSON7_IMG_10a")	)? R.drawable.lesson7_10a:
				
				(resourceName.equals("LESSON7_IMG_11a")	)? R.drawable.lesson7_11a:
				(resourceName.equals("LESSON7_IMG_13a")	)? R.drawable.lesson7_13a:
				(resourceName.equals("LESSON7_IMG_14a")	)? R.drawable.lesson7_14a:
				(resourceName.equals("LESSON7_IMG_15a")	)? R.drawable.lesson7_15a:
				(resourceName.equals("LESSON7_IMG_16a")	)? R.drawable.lesson7_16a:
				
				(resourceName.equals("LESSON7_IMG_17a")	)? R.drawable.lesson7_17a:
				(resourceName.equals("LESSON7_IMG_18a")	)? R.drawable.lesson7_18a:
				(resourceName.equals("LESSON7_IMG_19a")	)? R.drawable.lesson7_19a:
				(resourceName.equals("LESSON7_IMG_20a")	)? R.drawable.lesson7_20a:
				(resourceName.equals("LESSON7_IMG_21a")	)? R.drawable.lesson7_21a:
						
				(resourceName.equals("LESSON7_IMG_22a")	)? R.drawable.lesson7_22a:
				(resourceName.equals("LESSON7_IMG_23a")	)? R.drawable.lesson7_23a:
				(resourceName.equals("LESSON7_IMG_24a")	)? R.drawable.lesson7_24a:
				
				(resourceName.equals("LESSON8_IMG_01")	)? R.drawable.lesson8_01:
				(resourceName.equals("LESSON8_IMG_02")	)? R.drawable.lesson8_02:
				(resourceName.equals("LESSON8_IMG_03")	)? R.drawable.lesson8_03:
				(resourceName.equals("LESSON8_IMG_04")	)? R.drawable.lesson8_04:
				(resourceName.equals("LESSON8_IMG_05")	)? R.drawable.lesson8_05:

				(resourceName.equals("LESSON8_IMG_06")	)? R.drawable.lesson8_06:
				(resourceName.equals("LESSON8_IMG_07")	)? R.drawable.lesson8_07:
				(resourceName.equals("LESSON8_IMG_08")	)? R.drawable.lesson8_08:
				(resourceName.equals("LESSON8_IMG_09")	)? R.drawable.lesson8_09:
				(resourceName.equals("LESSON8_IMG_10")	)? R.drawable.lesson8_10:

				(resourceName.equals("LESSON8_IMG_11")	)? R.drawable.lesson8_11:
				(resourceName.equals("LESSON8_IMG_12")	)? R.drawable.lesson8_12:
				(resourceName.equals("LESSON8_IMG_13")	)? R.drawable.lesson8_13:
				(resourceName.equals("LESSON8_IMG_14")	)? R.drawable.lesson8_14:
				(resourceName.equals("LESSON8_IMG_15")	)? R.drawable.lesson8_15:
						
				(resourceName.equals("LESSON8_IMG_16")	)? R.drawable.lesson8_16:
				(resourceName.equals("LESSON8_IMG_17")	)? R.drawable.lesson8_17:
				(resourceName.equals("LESSON8_IMG_18")	)? R.drawable.lesson8_18:
				(resourceName.equals("LESSON8_IMG_19")	)? R.drawable.lesson8_19:
				(resourceName.equals("LESSON8_IMG_20")	)? R.drawable.lesson8_20:

				(resourceName.equals("LESSON8_IMG_21")	)? R.drawable.lesson8_21:
				(resourceName.equals("LESSON8_IMG_22")	)? R.drawable.lesson8_22:
				(resourceName.equals("LESSON8_IMG_23")	)? R.drawable.lesson8_23:
				(resourceName.equals("LESSON8_IMG_24")	)? R.drawable.lesson8_24:
				(resourceName.equals("LESSON8_IMG_25")	)? R.drawable.lesson8_25:

				(resourceName.equals("LESSON8_IMG_26")	)? R.drawable.lesson8_26:
				(resourceName.equals("LESSON8_IMG_27")	)? R.drawable.lesson8_27:
				(resourceName.equals("LESSON8_IMG_28")	)? R.drawable.lesson8_28:
				(resourceName.equals("LESSON8_IMG_29")	)? R.drawable.lesson8_29:

				(resourceName.equals("LESSON8_IMG_01a")	)? R.drawable.lesson8_01a:
				(resourceName.equals("LESSON8_IMG_02a")	)? R.drawable.lesson8_02a:
				(resourceName.equals("LESSON8_IMG_03a")	)? R.drawable.lesson8_03a:
				(resourceName.equals("LESSON8_IMG_04a")	)? R.drawable.lesson8_04a:
				(resourceName.equals("LESSON8_IMG_05a")	)? R.drawable.lesson8_05a:
				
				(resourceName.equals("LESSON8_IMG_06a")	)? R.drawable.lesson8_06a:
				(resourceName.equals("LESSON8_IMG_07a")	)? R.drawable.lesson8_07a:
				(resourceName.equals("LESSON8_IMG_08a")	)? R.drawable.lesson8_08a:
				(resourceName.equals("LESSON8_IMG_09a")	)? R.drawable.lesson8_09a:
				(resourceName.equals("LESSON8_IMG_10a")	)? R.drawable.lesson8_10a:
				
				(resourceName.equals("LESSON8_IMG_11a")	)? R.drawable.lesson8_11a:
				(resourceName.equals("LESSON8_IMG_12a")	)? R.drawable.lesson8_12a:
				(resourceName.equals("LESSON8_IMG_13a")	)? R.drawable.lesson8_13a:
				(resourceName.equals("LESSON8_IMG_14a")	)? R.drawable.lesson8_14a:
				(resourceName.equals("LESSON8_IMG_15a")	)? R.drawable.lesson8_15a:
				
				(resourceName.equals("LESSON8_IMG_16a")	)? R.drawable.lesson8_16a:
				(resourceName.equals("LESSON8_IMG_17a")	)? R.drawable.lesson8_17a:
				(resourceName.equals("LESSON8_IMG_18a")	)? R.drawable.lesson8_18a:
				(resourceName.equals("LESSON8_IMG_19a")	)? R.drawable.lesson8_19a:
						
				(resourceName.equals("LESSON9_IMG_01")	)? R.drawable.lesson9_01:
				(resourceName.equals("LESSON9_IMG_03")	)? R.drawable.lesson9_03:
				(resourceName.equals("LESSON9_IMG_04")	)? R.drawable.lesson9_04:
				(resourceName.equals("LESSON9_IMG_05")	)? R.drawable.lesson9_05:
				(resourceName.equals("LESSON9_IMG_06")	)? R.drawable.lesson9_06:

				(resourceName.equals("LESSON9_IMG_07")	)? R.drawable.lesson9_07:
				(resourceName.equals("LESSON9_IMG_08")	)? R.drawable.lesson9_08:
				(resourceName.equals("LESSON9_IMG_09")	)? R.drawable.lesson9_09:
				(resourceName.equals("LESSON9_IMG_10")	)? R.drawable.lesson9_10:
				(resourceName.equals("LESSON9_IMG_11")	)? R.drawable.lesson9_11:
						
				(resourceName.equals("LESSON9_IMG_12")	)? R.drawable.lesson9_12:
				(resourceName.equals("LESSON9_IMG_13")	)? R.drawable.lesson9_13:
				(resourceName.equals("LESSON9_IMG_14")	)? R.drawable.lesson9_14:
				(resourceName.equals("LESSON9_IMG_15")	)? R.drawable.lesson9_15:
				(resourceName.equals("LESSON9_IMG_16")	)? R.drawable.lesson9_16:
				
				(resourceName.equals("LESSON9_IMG_17")	)? R.drawable.lesson9_17:
				(resourceName.equals("LESSON9_IMG_18")	)? R.drawable.lesson9_18:
				(resourceName.equals("LESSON9_IMG_19")	)? R.drawable.lesson9_19:
				(resourceName.equals("LESSON9_IMG_20")	)? R.drawable.lesson9_20:
				(resourceName.equals("LESSON9_IMG_21")	)? R.drawable.lesson9_21:

				(resourceName.equals("LESSON9_IMG_22")	)? R.drawable.lesson9_22:
				(resourceName.equals("LESSON9_IMG_23")	)? R.drawable.lesson9_23:
				(resourceName.equals("LESSON9_IMG_24")	)? R.drawable.lesson9_24:
				(resourceName.equals("LESSON9_IMG_25")	)? R.drawable.lesson9_25:
				(resourceName.equals("LESSON9_IMG_26")	)? R.drawable.lesson9_26:
				
				(resourceName.equals("LESSON9_IMG_27")	)? R.drawable.lesson9_27:
				(resourceName.equals("LESSON9_IMG_28")	)? R.drawable.lesson9_28:
				(resourceName.equals("LESSON9_IMG_29")	)? R.drawable.lesson9_29:

				(resourceName.equals("LESSON9_IMG_01a")	)? R.drawable.lesson9_01a:
				(resourceName.equals("LESSON9_IMG_02a")	)? R.drawable.lesson9_02a:
				(resourceName.equals("LESSON9_IMG_03a")	)? R.drawable.lesson9_03a:
				(resourceName.equals("LESSON9_IMG_04a")	)? R.drawable.lesson9_04a:
				(resourceName.equals("LESSON9_IMG_05a")	)? R.drawable.lesson9_05a:
				
				(resourceName.equals("LESSON9_IMG_06a")	)? R.drawable.lesson9_06a:
				(resourceName.equals("LESSON9_IMG_07a")	)? R.drawable.lesson9_07a:
				(resourceName.equals("LESSON9_IMG_08a")	)? R.drawable.lesson9_08a:
				(resourceName.equals("LESSON9_IMG_09a")	)? R.drawable.lesson9_09a:
				(resourceName.equals("LESSON9_IMG_10a")	)? R.drawable.lesson9_10a:
				
				(resourceName.equals("LESSON9_IMG_11a")	)? R.drawable.lesson9_11a:
				(resourceName.equals("LESSON9_IMG_12a")	)? R.drawable.lesson9_12a:
				(resourceName.equals("LESSON9_IMG_13a")	)? R.drawable.lesson9_13a:
				(resourceName.equals("LESSON9_IMG_14a")	)? R.drawable.lesson9_14a:
				(resourceName.equals("LESSON9_IMG_15a")	)? R.drawable.lesson9_15a:
				
				(resourceName.equals("LESSON9_IMG_16a")	)? R.drawable.lesson9_16a:
				(resourceName.equals("LESSON9_IMG_17a")	)? R.drawable.lesson9_17a:
				(resourceName.equals("LESSON9_IMG_18a")	)? R.drawable.lesson9_18a:
				(resourceName.equals("LESSON9_IMG_19a")	)? R.drawable.lesson9_19a:
				(resourceName.equals("LESSON9_IMG_20a")	)? R.drawable.lesson9_20a:
						
				(resourceName.equals("LESSON9_IMG_21a")	)? R.drawable.lesson9_21a:
				(resourceName.equals("LESSON9_IMG_22a")	)? R.drawable.lesson9_22a:
				(resourceName.equals("LESSON9_IMG_23a")	)? R.drawable.lesson9_23a:
				(resourceName.equals("LESSON9_IMG_24a")	)? R.drawable.lesson9_24a:
				
				(resourceName.equals("LESSON9_IMG_25a")	)? R.drawable.lesson9_25a:
				(resourceName.equals("LESSON9_IMG_26a")	)? R.drawable.lesson9_26a:
				(resourceName.equals("LESSON9_IMG_27a")	)? R.drawable.lesson9_27a:
				(resourceName.equals("LESSON9_IMG_28a")	)? R.drawable.lesson9_28a:
				(resourceName.equals("LESSON9_IMG_29a")	)? R.drawable.lesson9_29a:

				(resourceName.equals("LESSON9_IMG_30a")	)? R.drawable.lesson9_30a:
				(resourceName.equals("LESSON9_IMG_31a")	)? R.drawable.lesson9_31a:

				
				(resourceName.equals("LESSON10_IMG_01a")	)? R.drawable.lesson10_01a:
				(resourceName.equals("LESSON10_IMG_02a")	)? R.drawable.lesson10_02a:
				(resourceName.equals("LESSON10_IMG_03a")	)? R.drawable.lesson10_03a:
				(resourceName.equals("LESSON10_IMG_05a")	)? R.drawable.lesson10_05a:
				(resourceName.equals("LESSON10_IMG_06a")	)? R.drawable.lesson10_06a:
				
				(resourceName.equals("LESSON10_IMG_07a")	)? R.drawable.lesson10_07a:
				(resourceName.equals("LESSON10_IMG_09a")	)? R.drawable.lesson10_09a:
				(resourceName.equals("LESSON10_IMG_12a")	)? R.drawable.lesson10_12a:
				(resourceName.equals("LESSON10_IMG_13a")	)? R.drawable.lesson10_13a:
				(resourceName.equals("LESSON10_IMG_15a")	)? R.drawable.lesson10_15a:
				
				(resourceName.equals("LESSON10_IMG_17a")	)? R.drawable.lesson10_17a:
				(resourceName.equals("LESSON10_IMG_18a")	)? R.drawable.lesson10_18a:
				(resourceName.equals("LESSON10_IMG_20a")	)? R.drawable.lesson10_20a:
				(resourceName.equals("LESSON10_IMG_21a")	)? R.drawable.lesson10_21a:
				(resourceName.equals("LESSON10_IMG_23a")	)? R.drawable.lesson10_23a:
				
				(resourceName.equals("LESSON10_IMG_24a")	)? R.drawable.lesson10_24a:
				(resourceName.equals("LESSON10_IMG_26a")	)? R.drawable.lesson10_26a:
				(resourceName.equals("LESSON10_IMG_29a")	)? R.drawable.lesson10_29a:

				
				(resourceName.equals("LESSON10_IMG_01b")	)? R.drawable.lesson10_01b:
				(resourceName.equals("LESSON10_IMG_02b")	)? R.drawable.lesson10_02b:
				(resourceName.equals("LESSON10_IMG_03b")	)? R.drawable.lesson10_03b:
				(resourceName.equals("LESSON10_IMG_05b")	)? R.drawable.lesson10_05b:
				(resourceName.equals("LESSON10_IMG_06b")	)? R.drawable.lesson10_06b:
				
				(resourceName.equals("LESSON10_IMG_07b")	)? R.drawable.lesson10_07b:
				(resourceName.equals("LESSON10_IMG_09b")	)? R.drawable.lesson10_09b:
				(resourceName.equals("LESSON10_IMG_12b")	)? R.drawable.lesson10_12b:
				(resourceName.equals("LESSON10_IMG_13b")	)? R.drawable.lesson10_13b:
				(resourceName.equals("LESSON10_IMG_15b")	)? R.drawable.lesson10_15b:
				
				(resourceName.equals("LESSON10_IMG_17b")	)? R.drawable.lesson10_17b:
				(resourceName.equals("LESSON10_IMG_18b")	)? R.drawable.lesson10_18b:
				(resourceName.equals("LESSON10_IMG_20b")	)? R.drawable.lesson10_20b:
				(resourceName.equals("LESSON10_IMG_21b")	)? R.drawable.lesson10_21b:
				(resourceName.equals("LESSON10_IMG_23b")	)? R.drawable.lesson10_23b:
				
				(resourceName.equals("LESSON10_IMG_24b")	)? R.drawable.lesson10_24b:
				(resourceName.equals("LESSON10_IMG_26b")	)? R.drawable.lesson10_26b:
				(resourceName.equals("LESSON10_IMG_29b")	)? R.drawable.lesson10_29b:
				
				
				(resourceName.equals("LESSON10_IMG_01c")	)? R.drawable.lesson10_01c:
				(resourceName.equals("LESSON10_IMG_02c")	)? R.drawable.lesson10_02c:
				(resourceName.equals("LESSON10_IMG_03c")	)? R.drawable.lesson10_03c:
				(resourceName.equals("LESSON10_IMG_05c")	)? R.drawable.lesson10_05c:
				(resourceName.equals("LESSON10_IMG_06c")	)? R.drawable.lesson10_06c:
				
				(resourceName.equals("LESSON10_IMG_07c")	)? R.drawable.lesson10_07c:
				(resourceName.equals("LESSON10_IMG_09c")	)? R.drawable.lesson10_09c:
				(resourceName.equals("LESSON10_IMG_12c")	)? R.drawable.lesson10_12c:
				(resourceName.equals("LESSON10_IMG_13c")	)? R.drawable.lesson10_13c:
				(resourceName.equals("LESSON10_IMG_15c")	)? R.drawable.lesson10_15c:
				
				(resourceName.equals("LESSON10_IMG_17c")	)? R.drawable.lesson10_17c:
				(resourceName.equals("LESSON10_IMG_18c")	)? R.drawable.lesson10_18c:
				(resourceName.equals("LESSON10_IMG_20c")	)? R.drawable.lesson10_20c:
				(resourceName.equals("LESSON10_IMG_21c")	)? R.drawable.lesson10_21c:
				(resourceName.equals("LESSON10_IMG_23c")	)? R.drawable.lesson10_23c:
				
				(resourceName.equals("LESSON10_IMG_24c")	)? R.drawable.lesson10_24c:
				(resourceName.equals("LESSON10_IMG_26c")	)? R.drawable.lesson10_26c:
				(resourceName.equals("LESSON10_IMG_29c")	)? R.drawable.lesson10_29c:

				
				(resourceName.equals("LESSON10_IMG_01d")	)? R.drawable.lesson10_01d:
				(resourceName.equals("LESSON10_IMG_02d")	)? R.drawable.lesson10_02d:
				(resourceName.equals("LESSON10_IMG_03d")	)? R.drawable.lesson10_03d:
				(resourceName.equals("LESSON10_IMG_04d")	)? R.drawable.lesson10_04d:
				(resourceName.equals("LESSON10_IMG_05d")	)? R.drawable.lesson10_05d:
				
				(resourceName.equals("LESSON10_IMG_06d")	)? R.drawable.lesson10_06d:
				(resourceName.equals("LESSON10_IMG_07d")	)? R.drawable.lesson10_07d:
				(resourceName.equals("LESSON10_IMG_08d")	)? R.drawable.lesson10_08d:
				(resourceName.equals("LESSON10_IMG_09d")	)? R.drawable.lesson10_09d:
				(resourceName.equals("LESSON10_IMG_10d")	)? R.drawable.lesson10_10d:
				
				(resourceName.equals("LESSON10_IMG_11d")	)? R.drawable.lesson10_11d:
				(resourceName.equals("LESSON10_IMG_12d")	)? R.drawable.lesson10_12d:
				(resourceName.equals("LESSON10_IMG_13d")	)? R.drawable.lesson10_13d:
				(resourceName.equals("LESSON10_IMG_14d")	)? R.drawable.lesson10_14d:
				(resourceName.equals("LESSON10_IMG_15d")	)? R.drawable.lesson10_15d:
				
				(resourceName.equals("LESSON10_IMG_16d")	)? R.drawable.lesson10_16d:
				(resourceName.equals("LESSON10_IMG_17d")	)? R.drawable.lesson10_17d:
				(resourceName.equals("LESSON10_IMG_18d")	)? R.drawable.lesson10_18d:
				(resourceName.equals("LESSON10_IMG_19d")	)? R.drawable.lesson10_19d:
				(resourceName.equals("LESSON10_IMG_20d")	)? R.drawable.lesson10_20d:
				
				(resourceName.equals("LESSON10_IMG_21d")	)? R.drawable.lesson10_21d:


				(resourceName.equals("LESSON10_IMG_01e")	)? R.drawable.lesson10_01e:
				(resourceName.equals("LESSON10_IMG_02e")	)? R.drawable.lesson10_02e:
				(resourceName.equals("LESSON10_IMG_03e")	)? R.drawable.lesson10_03e:
				(resourceName.equals("LESSON10_IMG_04e")	)? R.drawable.lesson10_04e:
				(resourceName.equals("LESSON10_IMG_05e")	)? R.drawable.lesson10_05e:
				
				(resourceName.equals("LESSON10_IMG_06e")	)? R.drawable.lesson10_06e:
				(resourceName.equals("LESSON10_IMG_07e")	)? R.drawable.lesson10_07e:
				(resourceName.equals("LESSON10_IMG_08e")	)? R.drawable.lesson10_08e:
				(resourceName.equals("LESSON10_IMG_09e")	)? R.drawable.lesson10_09e:
				(resourceName.equals("LESSON10_IMG_10e")	)? R.drawable.lesson10_10e:
				
				-1;
	}

	// Maps an audio key to its raw resource id, or -1 for an unknown key
	public static int GetAudioResourceID(String resourceName){
		// Works like GetImageResourceID: a single chained conditional tested top to bottom with
		// exact, case-sensitive equals calls, returning the R.raw id of the first matching key and
		// -1 once every test fails. A null argument throws NullPointerException at the first test.
		// Keys are grouped by lesson, with plain numbers before suffixed ones, so LESSON6_MP3_03
		// matches on the third test while LESSON6_MP3_01a needs 31. This chain holds more lesson
		// 10 keys than the image chain, so the same number does not sit at the same position in
		// both chains.
		return 			(resourceName.equals("LESSON6_MP3_01")	)? R.raw.lesson6_01:
						(resourceName.equals("LESSON6_MP3_02")	)? R.raw.lesson6_02:
						(resourceName.equals("LESSON6_MP3_03")	)? R.raw.lesson6_03:
						(resourceName.equals("LESSON6_MP3_04")	)? R.raw.lesson6_04:
						(resourceName.equals("LESSON6_MP3_05")	)? R.raw.lesson6_05:

						(resourceName.equals("LESSON6_MP3_06")	)? R.raw.lesson6_06:
						(resourceName.equals("LESSON6_MP3_07")	)? R.raw.lesson6_07:
						(resourceName.equals("LESSON6_MP3_08")	)? R.raw.lesson6_08:
						(resourceName.equals("LESSON6_MP3_09")	)? R.raw.lesson6_09:
						(resourceName.equals("LESSON6_MP3_10")	)? R.raw.lesson6_10:

						(resourceName.equals("LESSON6_MP3_11")	)? R.raw.lesson6_11:
						(resourceName.equals("LESSON6_MP3_12")	)? R.raw.lesson6_12:
						(resourceName.equals("LESSON6_MP3_13")	)? R.raw.lesson6_13:
						(resourceName.equals("LESSON6_MP3_14")	)? R.raw.lesson6_14:
						(resourceName.equals("LESSON6_MP3_15")	)? R.raw.lesson6_15:
						
						(resourceName.equals("LESSON6_MP3_16")	)? R.raw.lesson6_16:
						(resourceName.equals("LESSON6_MP3_17")	)? R.raw.lesson6_17:
						(resourceName.equals("LESSON6_MP3_18")	)? R.raw.lesson6_18:
						(resourceName.equals("LESSON6_MP3_19")	)? R.raw.lesson6_19:
						(resourceName.equals("LESSON6_MP3_20")	)? R.raw.lesson6_20:

						(resourceName.equals("LESSON6_MP3_21")	)? R.raw.lesson6_21:
						(resourceName.equals("LESSON6_MP3_22")	)? R.raw.lesson6_22:
						(resourceName.equals("LESSON6_MP3_23")	)? R.raw.lesson6_23:
						(resourceName.equals("LESSON6_MP3_24")	)? R.raw.lesson6_24:
						(resourceName.equals("LESSON6_MP3_25")	)? R.raw.lesson6_25:

						(resourceName.equals("LESSON6_MP3_26")	)? R.raw.lesson6_26:
						(resourceName.equals("LESSON6_MP3_27")	)? R.raw.lesson6_27:
						(resourceName.equals("LESSON6_MP3_28")	)? R.raw.lesson6_28:
						(resourceName.equals("LESSON6_MP3_29")	)? R.raw.lesson6_29:
						(resourceName.equals("LESSON6_MP3_30")	)? R.raw.lesson6_30:

						(resourceName.equals("LESSON6_MP3_01a")	)? R.raw.lesson6_01a:
						(resourceName.equals("LESSON6_MP3_02a")	)? R.raw.lesson6_02a:
						(resourceName.equals("LESSON6_MP3_03a")	)? R.raw.lesson6_03a:
						(resourceName.equals("LESSON6_MP3_04a")	)? R.raw.lesson6_04a:
						(resourceName.equals("LESSON6_MP3_05a")	)? R.raw.lesson6_05a:
						
						(resourceName.equals("LESSON6_MP3_06a")	)? R.raw.lesson6_06a:
						(resourceName.equals("LESSON6_MP3_07a")	)? R.raw.lesson6_07a:
						(resourceName.equals("LESSON6_MP3_08a")	)? R.raw.lesson6_08a:
						(resourceName.equals("LESSON6_MP3_09a")	)? R.raw.lesson6_09a:
						(resourceName.equals("LESSON6_MP3_10a")	)? R.raw.lesson6_10a:
						
						(resourceName.equals("LESSON6_MP3_11a")	)? R.raw.lesson6_11a:
						(resourceName.equals("LESSON6_MP3_12a")	)? R.raw.lesson6_12a:
						(resourceName.equals("LESSON6_MP3_13a")	)? R.raw.lesson6_13a:
						(resourceName.equals("LESSON6_MP3_14a")	)? R.raw.lesson6_14a:
						(resourceName.equals("LESSON6_MP3_15a")	)? R.raw.lesson6_15a:
						
						(resourceName.equals("LESSON6_MP3_16a")	)? R.raw.lesson6_16a:
						(resourceName.equals("LESSON6_MP3_17a")	)? R.raw.lesson6_17a:
						(resourceName.equals("LESSON6_MP3_18a")	)? R.raw.lesson6_18a:
						(resourceName.equals("LESSON6_MP3_19a")	)? R.raw.lesson6_19a:
						(resourceName.equals("LESSON6_MP3_20a")	)? R.raw.lesson6_20a:
								
						(resourceName.equals("LESSON6_MP3_21a")	)? R.raw.lesson6_21a:
						(resourceName.equals("LESSON6_MP3_22a")	)? R.raw.lesson6_22a:
						(resourceName.equals("LESSON6_MP3_23a")	)? R.raw.lesson6_23a:
						(resourceName.equals("LESSON6_MP3_24a")	)? R.raw.lesson6_24a:
						

						(resourceName.equals("LESSON7_MP3_01")	)? R.raw.lesson7_01:
						(resourceName.equals("LESSON7_MP3_02")	)? R.raw.lesson7_02:
						(resourceName.equals("LESSON7_MP3_03")	)? R.raw.lesson7_03:
						(resourceName.equals("LESSON7_MP3_04")	)? R.raw.lesson7_04:
						(resourceName.equals("LESSON7_MP3_05")	)? R.raw.lesson7_05:

						(resourceName.equals("LESSON7_MP3_06")	)? R.raw.lesson7_06:
						(resourceName.equals("LESSON7_MP3_07")	)? R.raw.lesson7_07:
						(resourceName.equals("LESSON7_MP3_08")	)? R.raw.lesson7_08:
						(resourceName.equals("LESSON7_MP3_09")	)? R.raw.lesson7_09:
						(resourceName.equals("LESSON7_MP3_10")	)? R.raw.lesson7_10:

						(resourceName.equals("LESSON7_MP3_11")	)? R.raw.lesson7_11:
						(resourceName.equals("LESSON7_MP3_12")	)? R.raw.lesson7_12:
						(resourceName.equals("LESSON7_MP3_13")	)? R.raw.lesson7_13:
						(resourceName.equals("LESSON7_MP3_14")	)? R.raw.lesson7_14:
						(resourceName.equals("LESSON7_MP3_15")	)? R.raw.lesson7_15:
						
						(resourceName.equals("LESSON7_MP3_16")	)? R.raw.lesson7_16:
						(resourceName.equals("LESSON7_MP3_17")	)? R.raw.lesson7_17:
						(resourceName.equals("LESSON7_MP3_18")	)? R.raw.lesson7_18:
						(resourceName.equals("LESSON7_MP3_19")	)? R.raw.lesson7_19:
						(resourceName.equals("LESSON7_MP3_20")	)? R.raw.lesson7_20:

						(resourceName.equals("LESSON7_MP3_21")	)? R.raw.lesson7_21:
						(resourceName.equals("LESSON7_MP3_22")	)? R.raw.lesson7_22:
						(resourceName.equals("LESSON7_MP3_23")	)? R.raw.lesson7_23:
						(resourceName.equals("LESSON7_MP3_24")	)? R.raw.lesson7_24:
						(resourceName.equals("LESSON7_MP3_25")	)? R.raw.lesson7_25:

						(resourceName.equals("LESSON7_MP3_26")	)? R.raw.lesson7_26:
						(resourceName.equals("LESSON7_MP3_27")	)? R.raw.lesson7_27:
						(resourceName.equals("LESSON7_MP3_28")	)? R.raw.lesson7_28:
						(resourceName.equals("LESSON7_MP3_29")	)? R.raw.lesson7_29:
						(resourceName.equals("LESSON7_MP3_30")	)? R.raw.lesson7_30:

						(resourceName.equals("LESSON7_MP3_01a")	)? R.raw.lesson7_01a:
						(resourceName.equals("LESSON7_MP3_02a")	)? R.raw.lesson7_02a:
						(resourceName.equals("LESSON7_MP3_03a")	)? R.raw.lesson7_03a:
						(resourceName.equals("LESSON7_MP3_04a")	)? R.raw.lesson7_04a:
						(resourceName.equals("LESSON7_MP3_05a")	)? R.raw.lesson7_05a:
						
						(resourceName.equals("LESSON7_MP3_06a")	)? R.raw.lesson7_06a:
						(resourceName.equals("LESSON7_MP3_07a")	)? R.raw.lesson7_07a:
						(resourceName.equals("LESSON7_MP3_08a")	)? R.raw.lesson7_08a:
						(resourceName.equals("LESSON7_MP3_09a")	)? R.raw.lesson7_09a:
						(resourceName.equals("LESSON7_MP3_10a")	)? R.raw.lesson7_10a:
						
						(resourceName.equals("LESSON7_MP3_11a")	)? R.raw.lesson7_11a:
						(resourceName.equals("LESSON7_MP3_13a")	)? R.raw.lesson7_13a:
						(resourceName.equals("LESSON7_MP3_14a")	)? R.raw.lesson7_14a:
						(resourceName.equals("LESSON7_MP3_15a")	)? R.raw.lesson7_15a:
						(resourceName.equals("LESSON7_MP3_16a")	)? R.raw.lesson7_16a:
						
						(resourceName.equals("LESSON7_MP3_17a")	)? R.raw.lesson7_17a:
						(resourceName.equals("LESSON7_MP3_18a")	)? R.raw.lesson7_18a:
						(resourceName.equals("LESSON7_MP3_19a")	)? R.raw.lesson7_19a:
						(resourceName.equals("LESSON7_MP3_20a")	)? R.raw.lesson7_20a:
						(resourceName.equals("LESSON7_MP3_21a")	)? R.raw.lesson7_21a:
								
						(resourceName.equals("LESSON7_MP3_22a")	)? R.raw.lesson7_22a:
						(resourceName.equals("LESSON7_MP3_23a")	)? R.raw.lesson7_23a:
						(resourceName.equals("LESSON7_MP3_24a")	)? R.raw.lesson7_24a:
						
						
						(resourceName.equals("LESSON8_MP3_01")	)? R.raw.lesson8_01:
						(resourceName.equals("LESSON8_MP3_02")	)? R.raw.lesson8_02:
						(resourceName.equals("LESSON8_MP3_03")	)? R.raw.lesson8_03:
						(resourceName.equals("LESSON8_MP3_04")	)? R.raw.lesson8_04:
						(resourceName.equals("LESSON8_MP3_05")	)? R.raw.lesson8_05:

						(resourceName.equals("LESSON8_MP3_06")	)? R.raw.lesson8_06:
						(resourceName.equals("LESSON8_MP3_07")	)? R.raw.lesson8_07:
						(resourceName.equals("LESSON8_MP3_08")	)? R.raw.lesson8_08:
						(resourceName.equals("LESSON8_MP3_09")	)? R.raw.lesson8_09:
						(resourceName.equals("LESSON8_MP3_10")	)? R.raw.lesson8_10:

						(resourceName.equals("LESSON8_MP3_11")	)? R.raw.lesson8_11:
						(resourceName.equals("LESSON8_MP3_12")	)? R.raw.lesson8_12:
						(resourceName.equals("LESSON8_MP3_13")	)? R.raw.lesson8_13:
						(resourceName.equals("LESSON8_MP3_14")	)? R.raw.lesson8_14:
						(resourceName.equals("LESSON8_MP3_15")	)? R.raw.lesson8_15:
						
						(resourceName.equals("LESSON8_MP3_16")	)? R.raw.lesson8_16:
						(resourceName.equals("LESSON8_MP3_17")	)? R.raw.lesson8_17:
						(resourceName.equals("LESSON8_MP3_18")	)? R.raw.lesson8_18:
						(resourceName.equals("LESSON8_MP3_19")	)? R.raw.lesson8_19:
						(resourceName.equals("LESSON8_MP3_20")	)? R.raw.lesson8_20:

						(resourceName.equals("LESSON8_MP3_21")	)? R.raw.lesson8_21:
						(resourceName.equals("LESSON8_MP3_22")	)? R.raw.lesson8_22:
						(resourceName.equals("LESSON8_MP3_23")	)? R.raw.lesson8_23:
						(resourceName.equals("LESSON8_MP3_24")	)? R.raw.lesson8_24:
						(resourceName.equals("LESSON8_MP3_25")	)? R.raw.lesson8_25:

						(resourceName.equals("LESSON8_MP3_26")	)? R.raw.lesson8_26:
						(resourceName.equals("LESSON8_MP3_27")	)? R.raw.lesson8_27:
						(resourceName.equals("LESSON8_MP3_28")	)? R.raw.lesson8_28:
						(resourceName.equals("LESSON8_MP3_29")	)? R.raw.lesson8_29:
						(resourceName.equals("LESSON8_MP3_30")	)? R.raw.lesson8_29:

						(resourceName.equals("LESSON8_MP3_01a")	)? R.raw.lesson8_01a:
						(resourceName.equals("LESSON8_MP3_02a")	)? R.raw.lesson8_02a:
						(resourceName.equals("LESSON8_MP3_03a")	)? R.raw.lesson8_03a:
						(resourceName.equals("LESSON8_MP3_04a")	)? R.raw.lesson8_04a:
						(resourceName.equals("LESSON8_MP3_05a")	)? R.raw.lesson8_05a:
						
						(resourceName.equals("LESSON8_MP3_06a")	)? R.raw.lesson8_06a:
						(resourceName.equals("LESSON8_MP3_07a")	)? R.raw.lesson8_07a:
						(resourceName.equals("LESSON8_MP3_08a")	)? R.raw.lesson8_08a:
						(resourceName.equals("LESSON8_MP3_09a")	)? R.raw.lesson8_09a:
						(resourceName.equals("LESSON8_MP3_10a")	)? R.raw.lesson8_10a:
						
						(resourceName.equals("LESSON8_MP3_11a")	)? R.raw.lesson8_11a:
						(resourceName.equals("LESSON8_MP3_12a")	)? R.raw.lesson8_12a:
						(resourceName.equals("LESSON8_MP3_13a")	)? R.raw.lesson8_13a:
						(resourceName.equals("LESSON8_MP3_14a")	)? R.raw.lesson8_14a:
						(resourceName.equals("LESSON8_MP3_15a")	)? R.raw.lesson8_15a:
						(resourceName.equals("LESSON8_MP3_16a")	)? R.raw.lesson8_16a:
						
						(resourceName.equals("LESSON8_MP3_17a")	)? R.raw.lesson8_17a:
						(resourceName.equals("LESSON8_MP3_18a")	)? R.raw.lesson8_18a:
						(resourceName.equals("LESSON8_MP3_19a")	)? R.raw.lesson8_19a:
						
								
						(resourceName.equals("LESSON9_MP3_01")	)? R.raw.lesson9_02:
						(resourceName.equals("LESSON9_MP3_02")	)? R.raw.lesson9_02:
						(resourceName.equals("LESSON9_MP3_03")	)? R.raw.lesson9_03:
						(resourceName.equals("LESSON9_MP3_04")	)? R.raw.lesson9_04:
						(resourceName.equals("LESSON9_MP3_05")	)? R.raw.lesson9_05:
						(resourceName.equals("LESSON9_MP3_06")	)? R.raw.lesson9_06:

						(resourceName.equals("LESSON9_MP3_07")	)? R.raw.lesson9_07:
						(resourceName.equals("LESSON9_MP3_08")	)? R.raw.lesson9_08:
						(resourceName.equals("LESSON9_MP3_09")	)? R.raw.lesson9_09:
						(resourceName.equals("LESSON9_MP3_10")	)? R.raw.lesson9_10:
						(resourceName.equals("LESSON9_MP3_11")	)? R.raw.lesson9_11:
								
						(resourceName.equals("LESSON9_MP3_12")	)? R.raw.lesson9_12:
						(resourceName.equals("LESSON9_MP3_13")	)? R.raw.lesson9_13:
						(resourceName.equals("LESSON9_MP3_14")	)? R.raw.lesson9_14:
						(resourceName.equals("LESSON9_MP3_15")	)? R.raw.lesson9_15:
						(resourceName.equals("LESSON9_MP3_16")	)? R.raw.lesson9_16:
						
						(resourceName.equals("LESSON9_MP3_17")	)? R.raw.lesson9_17:
						(resourceName.equals("LESSON9_MP3_18")	)? R.raw.lesson9_18:
						(resourceName.equals("LESSON9_MP3_19")	)? R.raw.lesson9_19:
						(resourceName.equals("LESSON9_MP3_20")	)? R.raw.lesson9_20:
						(resourceName.equals("LESSON9_MP3_21")	)? R.raw.lesson9_21:

						(resourceName.equals("LESSON9_MP3_22")	)? R.raw.lesson9_22:
						(resourceName.equals("LESSON9_MP3_23")	)? R.raw.lesson9_23:
						(resourceName.equals("LESSON9_MP3_24")	)? R.raw.lesson9_24:
						(resourceName.equals("LESSON9_MP3_25")	)? R.raw.lesson9_25:
						(resourceName.equals("LESSON9_MP3_26")	)? R.raw.lesson9_26:
						
						(resourceName.equals("LESSON9_MP3_27")	)? R.raw.lesson9_27:
						(resourceName.equals("LESSON9_MP3_28")	)? R.raw.lesson9_28:
						(resourceName.equals("LESSON9_MP3_29")	)? R.raw.lesson9_29:
						(resourceName.equals("LESSON9_MP3_30")	)? R.raw.lesson9_29:

						(resourceName.equals("LESSON9_MP3_01a")	)? R.raw.lesson9_01a:
						(resourceName.equals("LESSON9_MP3_02a")	)? R.raw.lesson9_02a:
						(resourceName.equals("LESSON9_MP3_03a")	)? R.raw.lesson9_03a:
						(resourceName.equals("LESSON9_MP3_04a")	)? R.raw.lesson9_04a:
						(resourceName.equals("LESSON9_MP3_05a")	)? R.raw.lesson9_05a:
						
						(resourceName.equals("LESSON9_MP3_06a")	)? R.raw.lesson9_06a:
						(resourceName.equals("LESSON9_MP3_07a")	)? R.raw.lesson9_07a:
						(resourceName.equals("LESSON9_MP3_08a")	)? R.raw.lesson9_08a:
						(resourceName.equals("LESSON9_MP3_09a")	)? R.raw.lesson9_09a:
						(resourceName.equals("LESSON9_MP3_10a")	)? R.raw.lesson9_10a:
						
						(resourceName.equals("LESSON9_MP3_11a")	)? R.raw.lesson9_11a:
						(resourceName.equals("LESSON9_MP3_12a")	)? R.raw.lesson9_12a:
						(resourceName.equals("LESSON9_MP3_13a")	)? R.raw.lesson9_13a:
						(resourceName.equals("LESSON9_MP3_14a")	)? R.raw.lesson9_14a:
						(resourceName.equals("LESSON9_MP3_15a")	)? R.raw.lesson9_15a:
						(resourceName.equals("LESSON9_MP3_16a")	)? R.raw.lesson9_16a:
						
						(resourceName.equals("LESSON9_MP3_17a")	)? R.raw.lesson9_17a:
						(resourceName.equals("LESSON9_MP3_18a")	)? R.raw.lesson9_18a:
						(resourceName.equals("LESSON9_MP3_19a")	)? R.raw.lesson9_19a:
						(resourceName.equals("LESSON9_MP3_20a")	)? R.raw.lesson9_20a:
						(resourceName.equals("LESSON9_MP3_21a")	)? R.raw.lesson9_21a:
								
						(resourceName.equals("LESSON9_MP3_22a")	)? R.raw.lesson9_22a:
						(resourceName.equals("LESSON9_MP3_23a")	)? R.raw.lesson9_23a:
						(resourceName.equals("LESSON9_MP3_24a")	)? R.raw.lesson9_24a:
						
						(resourceName.equals("LESSON9_MP3_25a")	)? R.raw.lesson9_25a:
						(resourceName.equals("LESSON9_MP3_26a")	)? R.raw.lesson9_26a:
						(resourceName.equals("LESSON9_MP3_27a")	)? R.raw.lesson9_27a:
						(resourceName.equals("LESSON9_MP3_28a")	)? R.raw.lesson9_28a:
						(resourceName.equals("LESSON9_MP3_29a")	)? R.raw.lesson9_29a:
								
						(resourceName.equals("LESSON9_MP3_30a")	)? R.raw.lesson9_30a:
						(resourceName.equals("LESSON9_MP3_31a")	)? R.raw.lesson9_31a:
						
						
						(resourceName.equals("LESSON10_MP3_01a")	)? R.raw.lesson10_01a:
						(resourceName.equals("LESSON10_MP3_02a")	)? R.raw.lesson10_02a:
						(resourceName.equals("LESSON10_MP3_03a")	)? R.raw.lesson10_03a:
						(resourceName.equals("LESSON10_MP3_04a")	)? R.raw.lesson10_04a:
						(resourceName.equals("LESSON10_MP3_05a")	)? R.raw.lesson10_05a:
						
						(resourceName.equals("LESSON10_MP3_06a")	)? R.raw.lesson10_06a:
						(resourceName.equals("LESSON10_MP3_07a")	)? R.raw.lesson10_07a:
						(resourceName.equals("LESSON10_MP3_08a")	)? R.raw.lesson10_08a:
						(resourceName.equals("LESSON10_MP3_09a")	)? R.raw.lesson10_09a:
						(resourceName.equals("LESSON10_MP3_10a")	)? R.raw.lesson10_10a:
						
						(resourceName.equals("LESSON10_MP3_11a")	)? R.raw.lesson10_11a:
						(resourceName.equals("LESSON10_MP3_12a")	)? R.raw.lesson10_12a:
						(resourceName.equals("LESSON10_MP3_13a")	)? R.raw.lesson10_13a:
						(resourceName.equals("LESSON10_MP3_14a")	)? R.raw.lesson10_14a:
						(resourceName.equals("LESSON10_MP3_15a")	)? R.raw.lesson10_15a:
						(resourceName.equals("LESSON10_MP3_16a")	)? R.raw.lesson10_16a:
						
						(resourceName.equals("LESSON10_MP3_17a")	)? R.raw.lesson10_17a:
						(resourceName.equals("LESSON10_MP3_18a")	)? R.raw.lesson10_18a:
						(resourceName.equals("LESSON10_MP3_19a")	)? R.raw.lesson10_19a:
						(resourceName.equals("LESSON10_MP3_20a")	)? R.raw.lesson10_20a:
						(resourceName.equals("LESSON10_MP3_21a")	)? R.raw.lesson10_21a:
								
						(resourceName.equals("LESSON10_MP3_22a")	)? R.raw.lesson10_22a:
						(resourceName.equals("LESSON10_MP3_23a")	)? R.raw.lesson10_23a:
						(resourceName.equals("LESSON10_MP3_24a")	)? R.raw.lesson10_24a:
						(resourceName.equals("LESSON10_MP3_25a")	)? R.raw.lesson10_25a:
						(resourceName.equals("LESSON10_MP3_26a")	)? R.raw.lesson10_26a:
						
						(resourceName.equals("LESSON10_MP3_27a")	)? R.raw.lesson10_27a:
						(resourceName.equals("LESSON10_MP3_28a")	)? R.raw.lesson10_28a:
						(resourceName.equals("LESSON10_MP3_29a")	)? R.raw.lesson10_29a:


						(resourceName.equals("LESSON10_MP3_01b")	)? R.raw.lesson10_01b:
						(resourceName.equals("LESSON10_MP3_02b")	)? R.raw.lesson10_02b:
						(resourceName.equals("LESSON10_MP3_03b")	)? R.raw.lesson10_03b:
						(resourceName.equals("LESSON10_MP3_04b")	)? R.raw.lesson10_04b:
						(resourceName.equals("LESSON10_MP3_05b")	)? R.raw.lesson10_05b:
						
						(resourceName.equals("LESSON10_MP3_06b")	)? R.raw.lesson10_06b:
						(resourceName.equals("LESSON10_MP3_07b")	)? R.raw.lesson10_07b:
						(resourceName.equals("LESSON10_MP3_08b")	)? R.raw.lesson10_08b:
						(resourceName.equals("LESSON10_MP3_09b")	)? R.raw.lesson10_09b:
						(resourceName.equals("LESSON10_MP3_10b")	)? R.raw.lesson10_10b:
						
						(resourceName.equals("LESSON10_MP3_11b")	)? R.raw.lesson10_11b:
						(resourceName.equals("LESSON10_MP3_12b")	)? R.raw.lesson10_12b:
						(resourceName.equals("LESSON10_MP3_13b")	)? R.raw.lesson10_13b:
						(resourceName.equals("LESSON10_MP3_14b")	)? R.raw.lesson10_14b:
						(resourceName.equals("LESSON10_MP3_15b")	)? R.raw.lesson10_15b:
						(resourceName.equals("LESSON10_MP3_16b")	)? R.raw.lesson10_16b:
						
						(resourceName.equals("LESSON10_MP3_17b")	)? R.raw.lesson10_17b:
						(resourceName.equals("LESSON10_MP3_18b")	)? R.raw.lesson10_18b:
						(resourceName.equals("LESSON10_MP3_19b")	)? R.raw.lesson10_19b:
						(resourceName.equals("LESSON10_MP3_20b")	)? R.raw.lesson10_20b:
						(resourceName.equals("LESSON10_MP3_21b")	)? R.raw.lesson10_21b:
								
						(resourceName.equals("LESSON10_MP3_22b")	)? R.raw.lesson10_22b:
						(resourceName.equals("LESSON10_MP3_23b")	)? R.raw.lesson10_23b:
						(resourceName.equals("LESSON10_MP3_24b")	)? R.raw.lesson10_24b:
						(resourceName.equals("LESSON10_MP3_25b")	)? R.raw.lesson10_25b:
						(resourceName.equals("LESSON10_MP3_26b")	)? R.raw.lesson10_26b:
						
						(resourceName.equals("LESSON10_MP3_27b")	)? R.raw.lesson10_27b:
						(resourceName.equals("LESSON10_MP3_28b")	)? R.raw.lesson10_28b:
						(resourceName.equals("LESSON10_MP3_29b")	)? R.raw.lesson10_29b:

						
						(resourceName.equals("LESSON10_MP3_01c")	)? R.raw.lesson10_01c:
						(resourceName.equals("LESSON10_MP3_02c")	)? R.raw.lesson10_02c:
						(resourceName.equals("LESSON10_MP3_03c")	)? R.raw.lesson10_03c:
						(resourceName.equals("LESSON10_MP3_04c")	)? R.raw.lesson10_04c:
						(resourceName.equals("LESSON10_MP3_05c")	)? R.raw.lesson10_05c:
						
						(resourceName.equals("LESSON10_MP3_06c")	)? R.raw.lesson10_06c:
						(resourceName.equals("LESSON10_MP3_07c")	)? R.raw.lesson10_07c:
						(resourceName.equals("LESSON10_MP3_08c")	)? R.raw.lesson10_08c:
						(resourceName.equals("LESSON10_MP3_09c")	)? R.raw.lesson10_09c:
						(resourceName.equals("LESSON10_MP3_10c")	)? R.raw.lesson10_10c:
						
						(resourceName.equals("LESSON10_MP3_11c")	)? R.raw.lesson10_11c:
						(resourceName.equals("LESSON10_MP3_12c")	)? R.raw.lesson10_12c:
						(resourceName.equals("LESSON10_MP3_13c")	)? R.raw.lesson10_13c:
						(resourceName.equals("LESSON10_MP3_14c")	)? R.raw.lesson10_14c:
						(resourceName.equals("LESSON10_MP3_15c")	)? R.raw.lesson10_15c:
						(resourceName.equals("LESSON10_MP3_16c")	)? R.raw.lesson10_16c:
						
						(resourceName.equals("LESSON10_MP3_17c")	)? R.raw.lesson10_17c:
						(resourceName.equals("LESSON10_MP3_18c")	)? R.raw.lesson10_18c:
						(resourceName.equals("LESSON10_MP3_19c")	)? R.raw.lesson10_19c:
						(resourceName.equals("LESSON10_MP3_20c")	)? R.raw.lesson10_20c:
						(resourceName.equals("LESSON10_MP3_21c")	)? R.raw.lesson10_21c:
								
						(resourceName.equals("LESSON10_MP3_22c")	)? R.raw.lesson10_22c:
						(resourceName.equals("LESSON10_MP3_23c")	)? R.raw.lesson10_23c:
						(resourceName.equals("LESSON10_MP3_24c")	)? R.raw.lesson10_24c:
						(resourceName.equals("LESSON10_MP3_25c")	)? R.raw.lesson10_25c:
						(resourceName.equals("LESSON10_MP3_26c")	)? R.raw.lesson10_26c:
						
						(resourceName.equals("LESSON10_MP3_27c")	)? R.raw.lesson10_27c:
						(resourceName.equals("LESSON10_MP3_28c")	)? R.raw.lesson10_28c:
						(resourceName.equals("LESSON10_MP3_29c")	)? R.raw.lesson10_29c:

						
						(resourceName.equals("LESSON10_MP3_01d")	)? R.raw.lesson10_01d:
						(resourceName.equals("LESSON10_MP3_02d")	)? R.raw.lesson10_02d:
						(resourceName.equals("LESSON10_MP3_03d")	)? R.raw.lesson10_03d:
						(resourceName.equals("LESSON10_MP3_04d")	)? R.raw.lesson10_04d:
						(resourceName.equals("LESSON10_MP3_05d")	)? R.raw.lesson10_05d:
						
						(resourceName.equals("LESSON10_MP3_06d")	)? R.raw.lesson10_06d:
						(resourceName.equals("LESSON10_MP3_07d")	)? R.raw.lesson10_07d:
						(resourceName.equals("LESSON10_MP3_08d")	)? R.raw.lesson10_08d:
						(resourceName.equals("LESSON10_MP3_09d")	)? R.raw.lesson10_09d:
						(resourceName.equals("LESSON10_MP3_10d")	)? R.raw.lesson10_10d:
						
						(resourceName.equals("LESSON10_MP3_11d")	)? R.raw.lesson10_11d:
						(resourceName.equals("LESSON10_MP3_12d")	)? R.raw.lesson10_12d:
						(resourceName.equals("LESSON10_MP3_13d")	)? R.raw.lesson10_13d:
						(resourceName.equals("LESSON10_MP3_14d")	)? R.raw.lesson10_14d:
						(resourceName.equals("LESSON10_MP3_15d")	)? R.raw.lesson10_15d:
						(resourceName.equals("LESSON10_MP3_16d")	)? R.raw.lesson10_16d:
						
						(resourceName.equals("LESSON10_MP3_17d")	)? R.raw.lesson10_17d:
						(resourceName.equals("LESSON10_MP3_18d")	)? R.raw.lesson10_18d:
						(resourceName.equals("LESSON10_MP3_19d")	)? R.raw.lesson10_19d:
						(resourceName.equals("LESSON10_MP3_20d")	)? R.raw.lesson10_20d:
						(resourceName.equals("LESSON10_MP3_21d")	)? R.raw.lesson10_21d:

						(resourceName.equals("LESSON10_MP3_01e")	)? R.raw.lesson10_01e:
						(resourceName.equals("LESSON10_MP3_02e")	)? R.raw.lesson10_02e:
						(resourceName.equals("LESSON10_MP3_03e")	)? R.raw.lesson10_03e:
						(resourceName.equals("LESSON10_MP3_04e")	)? R.raw.lesson10_04e:
						(resourceName.equals("LESSON10_MP3_05e")	)? R.raw.lesson10_05e:
						
						(resourceName.equals("LESSON10_MP3_06e")	)? R.raw.lesson10_06e:
						(resourceName.equals("LESSON10_MP3_07e")	)? R.raw.lesson10_07e:
						(resourceName.equals("LESSON10_MP3_08e")	)? R.raw.lesson10_08e:
						(resourceName.equals("LESSON10_MP3_09e")	)? R.raw.lesson10_09e:
						(resourceName.equals("LESSON10_MP3_10e")	)? R.raw.lesson10_10e:
						
						-1;
		
	}
}
