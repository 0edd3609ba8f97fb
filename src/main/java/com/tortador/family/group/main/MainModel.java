/*
 * Empty model for the main screen; it adds nothing to the base model interface.
 */
package com.tortador.family.group.main;

public class MainModel implements MainContract.Model {

}
