/*
 * Holds one respondent's survey answers as bean properties that pages read and write through the
 * getters and setters. It is Serializable so it can live in the session, where the tests store it
 * under the key surveyData.
 */
package samples;

import java.io.Serializable;

/**
 * The survey's answers, kept for the session.
 */
public class SurveyData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	/**
	 * Being an int, age reads 0 until a value is set.
	 */
	private int age;
	private String gender;
	private String favoriteColor;
	/**
	 * The setter keeps the very array it is given, not a copy, so later changes to that array show
	 * here too.
	 */
	private String[] interests;
	private String comments;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getFavoriteColor() {
		return favoriteColor;
	}

	public void setFavoriteColor(String favoriteColor) {
		this.favoriteColor = favoriteColor;
	}

	public String[] getInterests() {
		return interests;
	}

	public void setInterests(String[] interests) {
		this.interests = interests;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}
}
