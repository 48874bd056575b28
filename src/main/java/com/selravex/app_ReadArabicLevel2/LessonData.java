/*
 * Plain record of one lesson item: two Android resource ids plus a display string, all public and
 * set once by the constructor.
 */
package com.selravex.app_ReadArabicLevel2;

/**
 * One item of a lesson: its recording, its picture and its text, which is empty for most items.
 * A resource key with no branch in LocalData's lookups reaches here as -1.
 */
public class LessonData {
	public int AudioId;
	public int ImageId;
	public String Text;
	
	public LessonData(int audioId, int imageId, String text){
		AudioId = audioId;
		ImageId = imageId;
		Text = text;
	}
}
