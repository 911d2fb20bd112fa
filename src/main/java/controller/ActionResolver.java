/*
 * Single-method callback interface; an implementing class decides what showAd does.
 */
package controller;

public interface ActionResolver {

	public void showAd();

}
