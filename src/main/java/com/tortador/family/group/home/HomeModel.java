/*
 * Empty HomeContract.Model. HomePresenter sends its requests through FamilyModel, StepModel and
 * WeaModel instead.
 */
package com.tortador.family.group.home;

public class HomeModel implements HomeContract.Model {
}
