/*
 * Checks LocalData against the app's real resources under Robolectric: the catalogue order and
 * item lists that starting MainActivity loads, the current-lesson lookups, and the mapping from
 * keys to resources. Setup launches the activity before each test, which fills LocalData's static
 * collections. Tests read those shared collections and set the shared currentLessonId, so they
 * depend on that setup and not on each other.
 */
package com.selravex.app_ReadArabicLevel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalDataTest {
	private Resources resources;
	
	@Before
	public void start(){
		// Launching the activity both loads LocalData and supplies the Resources used to name ids.
		resources = Robolectric.buildActivity(MainActivity.class).setup().get().getResources();
	}
	
	/**
	 * Turns an id into type/entry, such as drawable/lesson9_01, so assertions compare names
	 * instead of raw integers.
	 */
	private String name(int id){
		return resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
	}
	
	@Test
	public void startLoadsTheCatalogueOnce(){
		// Emptying both static collections first makes the start below the call that fills them.
		LocalData.Lessonlist.clear();
		LocalData.LessonDataList.clear();
		start();
		ArrayList<Lesson> lessons = LocalData.Lessonlist;
		List<String> ids = new ArrayList<String>();
		for(Lesson lesson : lessons){
			ids.add(lesson.Id);
		}
		assertEquals(Arrays.asList("6", "6a", "7", "7a", "8", "8a", "9", "9a", "9b", "10", "10a", "10b", "10c", "10d"), ids);
		assertEquals(ids.size(), LocalData.LessonDataList.size());
		for(String id : ids){
			assertEquals(false, LocalData.LessonDataList.get(id).isEmpty());
		}
		ArrayList<LessonData> items = LocalData.LessonDataList.get("6");
		// A second start must neither append lessons nor replace an existing item list, hence the
		// size of 14 and the same list instance.
		start();
		assertEquals(14, lessons.size());
		assertSame(items, LocalData.LessonDataList.get("6"));
	}
	
	@Test
	public void currentLessonDataGivesThatLessonsItems(){
		LocalData.currentLessonId = "9";
		ArrayList<LessonData> items = LocalData.getCurrentLessonData();
		assertEquals(28, items.size());
		List<String> texts = new ArrayList<String>();
		for(LessonData item : items){
			texts.add(item.Text);
		}
		// The seventh item shows that an item with no text holds an empty string, not null.
		assertEquals(Arrays.asList("baa", "thaa", "saa", "jaa", "haa", "khaa", ""), texts.subList(0, 7));
		assertEquals("drawable/lesson9_01", name(items.get(0).ImageId));
		assertEquals("drawable/lesson9_03", name(items.get(1).ImageId));
		assertEquals("drawable/lesson9_29", name(items.get(27).ImageId));
		assertEquals("raw/lesson9_03", name(items.get(1).AudioId));
		assertEquals("raw/lesson9_28", name(items.get(26).AudioId));
		
		// A lesson id with no item list gives null, not an empty list.
		LocalData.currentLessonId = "11";
		assertNull(LocalData.getCurrentLessonData());
	}
	
	@Test
	public void everyItemHasItsPictureAndRecording(){
		for(Lesson lesson : LocalData.Lessonlist){
			boolean hasText = false;
			for(LessonData item : LocalData.LessonDataList.get(lesson.Id)){
				assertEquals(lesson.Id, "drawable", resources.getResourceTypeName(item.ImageId));
				assertEquals(lesson.Id, "raw", resources.getResourceTypeName(item.AudioId));
				// Each recording bears its picture's name; lesson 9 has no item 02, and its "baa" item plays lesson9_02
				String image = resources.getResourceEntryName(item.ImageId);
				assertEquals(lesson.Id, image.equals("lesson9_01") ? "lesson9_02" : image, resources.getResourceEntryName(item.AudioId));
				// One item with non-empty text is enough to count the lesson as having text.
				hasText |= item.Text.length() > 0;
			}
			// HasText must match whether any item has text, both when it is true and when it is
			// false.
			assertEquals(lesson.Id, hasText, lesson.HasText);
		}
	}
	
	@Test
	public void currentLessonMetaGivesThePickedLesson(){
		// An equal Id that is another String object, as one read back from an Intent extra is
		LocalData.currentLessonId = new String("10b");
		Lesson lesson = LocalData.getCurrentLessonMeta();
		assertEquals("Lesson 10(B)", lesson.Title);
		assertEquals(true, lesson.HasText);
		
		// An Id with no catalogue entry gives null.
		LocalData.currentLessonId = "10e";
		assertNull(LocalData.getCurrentLessonMeta());
	}
	
	@Test
	public void keysGiveTheResourceOfTheirName(){
		assertEquals("drawable/lesson9_16a", name(LocalData.GetImageResourceID("LESSON9_IMG_16a")));
		assertEquals("raw/lesson10_07e", name(LocalData.GetAudioResourceID("LESSON10_MP3_07e")));
		// Keys with no matching branch give -1 instead of throwing, the sentinel LessonData
		// documents.
		assertEquals(-1, LocalData.GetImageResourceID("LESSON6_IMG_1"));
		assertEquals(-1, LocalData.GetAudioResourceID("LESSON6_MP3_1"));
	}
}
