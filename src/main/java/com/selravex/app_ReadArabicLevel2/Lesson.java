/*
 * Holds one catalogue lesson as public, mutable fields.
 */
package com.selravex.app_ReadArabicLevel2;

/**
 * One entry of the lesson catalogue that LocalData builds. Id is the key of the lesson's item
 * list in LocalData.LessonDataList.
 */
public class Lesson {
	public String Title;
	public String Description;
	public String Id;
	/**
	 * True for the lessons whose items carry text.
	 */
	public boolean HasText;
	
	/**
	 * Arguments are stored as given, in argument order, with no checks, so a null title or id
	 * stays null.
	 */
	public Lesson(String title, String description, String id, boolean hasText){
		Title = title;
		Description = description;
		Id = id;
		HasText = hasText;
	}
}
