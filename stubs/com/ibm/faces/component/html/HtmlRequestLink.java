// Stand-in for the outside widget library's HtmlRequestLink, drawn as the standard HtmlOutputLink.
package com.ibm.faces.component.html;

import javax.faces.component.FacesComponent;
import javax.faces.component.html.HtmlOutputLink;

@FacesComponent(value = "HtmlRequestLink", createTag = true, tagName = "requestLink", namespace = "http://www.ibm.com/jsf/html_extended")
public class HtmlRequestLink extends HtmlOutputLink {
}
