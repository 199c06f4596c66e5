// Stand-in for the outside widget library's HtmlSelectOneColor, drawn as the standard HtmlSelectOneMenu.
package com.ibm.faces.component.html;

import javax.faces.component.FacesComponent;
import javax.faces.component.html.HtmlSelectOneMenu;

@FacesComponent(value = "HtmlSelectOneColor", createTag = true, tagName = "selectOneColor", namespace = "http://www.ibm.com/jsf/html_extended")
public class HtmlSelectOneColor extends HtmlSelectOneMenu {
}
