/*
 * Stand-in for the console's info tag: a link to the help topic, its text the message of the
 * label key.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class InfoTag extends TagSupport {

  private String label;
  private String topic;

  public void setLabel(String label) {
    this.label = label;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }

  public int doStartTag() throws JspException {
    ResponseUtils.write(pageContext, "<a href=\"" + ResponseUtils.filter(topic) + "\" target=\"_blank\">"
        + RequestUtils.message(pageContext, null, null, label) + "</a>");
    return SKIP_BODY;
  }
}
