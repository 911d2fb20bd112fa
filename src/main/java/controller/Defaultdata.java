/*
 * Static configuration that holds numeric and string identifiers and builds two portal URLs from
 * them.
 */
package controller;

/*
 * 静态实例类
 */
public class Defaultdata {
	/*
	 * 网站ID 应用ID RateUrl:打开一个URL defaultUrl:默认URL
	 */
	public static int cid = 10003;
	public static String score_row = "10";
	public static String pid_game = "1007";
	/**
	 * Both URLs are built once when the class initializes, so later changes to cid or pid_game
	 * leave them unchanged.
	 */
	public static String RateUrl = "http://www.gameportal.example/wap/index.aspx?Cid=" + Defaultdata.cid + "&Appid=" + Defaultdata.pid_game; 

	public static String defaultUrl = "http://www.gameportal.example/wap/index.aspx?Cid=" + Defaultdata.cid;

}
