/*
 * Gives page code for the survey request form typed, cached access to its JSF components and to
 * the surveyData bean. Each component getter looks up its component by id through
 * findComponentInRoot from PageCodeBase on the first call. It keeps the result in the matching
 * protected field, so later calls return the stored reference without another search. The bean
 * getter resolves an expression instead of a component id, and its setter can replace the cached
 * bean. No getter depends on another, so they may be called in any order.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlScriptCollector;

/**
 * Page code for the survey request page.
 */
public class Request extends PageCodeBase {

	// Components of the request page
	protected javax.faces.component.html.HtmlForm form1;
	protected HtmlScriptCollector scriptCollector1;

	protected javax.faces.component.html.HtmlInputText name;
	protected javax.faces.component.html.HtmlInputText age;
	protected javax.faces.component.html.HtmlSelectOneMenu gender;
	protected com.ibm.faces.component.html.HtmlSelectOneColor favoriteColor;
	protected javax.faces.component.html.HtmlSelectManyListbox interests;
	protected javax.faces.component.html.HtmlInputTextarea comments;
	protected com.ibm.faces.component.html.HtmlCommandExButton button1;
	protected samples.SurveyData surveyData;
	protected javax.faces.component.html.HtmlMessage message1;
	protected javax.faces.component.html.HtmlMessages messages1;

	/**
	 * The id string must match the component id on the page. A component of a different type under
	 * that id makes the cast throw ClassCastException. If the lookup yields null, the field stays
	 * null and the next call searches again.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	
	protected javax.faces.component.html.HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected javax.faces.component.html.HtmlInputText getName() {
		if (name == null) {
			name = (javax.faces.component.html.HtmlInputText) findComponentInRoot("name");
		}
		return name;
	}

	protected javax.faces.component.html.HtmlInputText getAge() {
		if (age == null) {
			age = (javax.faces.component.html.HtmlInputText) findComponentInRoot("age");
		}
		return age;
	}

	protected javax.faces.component.html.HtmlSelectOneMenu getGender() {
		if (gender == null) {
			gender = (javax.faces.component.html.HtmlSelectOneMenu) findComponentInRoot("gender");
		}
		return gender;
	}

	protected com.ibm.faces.component.html.HtmlSelectOneColor getFavoriteColor() {
		if (favoriteColor == null) {
			favoriteColor = (com.ibm.faces.component.html.HtmlSelectOneColor) findComponentInRoot("favoriteColor");
		}
		return favoriteColor;
	}

	protected javax.faces.component.html.HtmlSelectManyListbox getInterests() {
		if (interests == null) {
			interests = (javax.faces.component.html.HtmlSelectManyListbox) findComponentInRoot("interests");
		}
		return interests;
	}

	protected javax.faces.component.html.HtmlInputTextarea getComments() {
		if (comments == null) {
			comments = (javax.faces.component.html.HtmlInputTextarea) findComponentInRoot("comments");
		}
		return comments;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * Unlike the component getters, this evaluates the #{surveyData} expression against the
	 * current FacesContext. The object therefore comes from the JSF variable resolver rather than
	 * from the view tree, and only the first non-null result is cached.
	 */
	protected samples.SurveyData getSurveyData() {
		if (surveyData == null) {
			// Resolve the managed bean through its value binding
			surveyData = (samples.SurveyData) getFacesContext()
					.getApplication().createValueBinding("#{surveyData}")
					.getValue(getFacesContext());
		}
		return surveyData;
	}

	/**
	 * Only the cached field changes; whatever the #{surveyData} expression resolves to elsewhere
	 * is left as it was. A null argument makes the next getSurveyData call resolve the expression
	 * again.
	 */
	protected void setSurveyData(samples.SurveyData surveyData) {
		this.surveyData = surveyData;
	}

	protected javax.faces.component.html.HtmlMessage getMessage1() {
		if (message1 == null) {
			message1 = (javax.faces.component.html.HtmlMessage) findComponentInRoot("message1");
		}
		return message1;
	}

	protected javax.faces.component.html.HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (javax.faces.component.html.HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}
}
