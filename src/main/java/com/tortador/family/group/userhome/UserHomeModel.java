/*
 * Model role for the user home screen; it declares no members.
 */
package com.tortador.family.group.userhome;

public class UserHomeModel implements UserHomeContract.Model {
}
