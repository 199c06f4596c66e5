// Stand-in for the outside widget library's HtmlCommandExButton, drawn as the standard HtmlCommandButton.
package com.ibm.faces.component.html;

import javax.faces.component.FacesComponent;
import javax.faces.component.html.HtmlCommandButton;

@FacesComponent(value = "HtmlCommandExButton", createTag = true, tagName = "commandExButton", namespace = "http://www.ibm.com/jsf/html_extended")
public class HtmlCommandExButton extends HtmlCommandButton {
}
