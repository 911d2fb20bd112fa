/*
 * Single-method callback interface: callers pass a URL string for an implementing class to open.
 */
package controller;

public interface UrlClass {
public void openURL(String url);
}
