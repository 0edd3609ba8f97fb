/*
 * Holds a piece of text and its color, both as strings.
 */
package com.tortador.family.bean.msg;

public class CData {

    public String text;

    public String textColor;

}
