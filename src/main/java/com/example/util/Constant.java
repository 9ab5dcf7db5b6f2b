/*
 * Holds the server addresses, JSON key names and grid layout numbers as static fields for other
 * code to read, plus two mutable static fields that hold the chosen category.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	public final static String CATEGORY_URL = "http://www.wallpapers.example/aniwallpaper/api.php";

	/**
	 * The same array key value is used by all three endpoint groups: category, latest and category
	 * item.
	 */
	public final static String CATEGORY_ARRAY_NAME = "HDwallpaper";

	public final static String CATEGORY_CID = "cid";

	/**
	 * Not final, so this is shared global state that any code can overwrite; it stays 0 until
	 * something sets it.
	 */
	public static int CATEGORY_ID;

	public static String CATEGORY_TITLE;

	public final static String CATEGORY_IMAGE_URL = "category_image";

	public final static String CATEGORY_NAME = "category_name";

	public final static String LATEST_URL = "http://www.wallpapers.example/aniwallpaper/api.php?latest=15";

	public final static String LATEST_ARRAY_NAME = "HDwallpaper";

	public final static String LATEST_IMAGE_URL = "image";

	public final static String LATEST_IMAGE_CATEGORY_NAME = "category_name";

	/**
	 * Ends with an empty query value, so a category id must be appended before this address is
	 * usable.
	 */
	public final static String CATEGORY_ITEM_URL = "http://www.wallpapers.example/aniwallpaper/api.php?cat_id=";

	public final static String CATEGORY_ITEM_ARRAY = "HDwallpaper";

	public final static String CATEGORY_ITEM_CATNAME = "cat_name";

	public final static String CATEGORY_ITEM_IMAGEURL = "images";

	public final static String SERVER_IMAGE_UPFOLDER_THUMB = "http://www.wallpapers.example/aniwallpaper/images/thumbs/";

	public final static String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://www.wallpapers.example/aniwallpaper/categories/";

	public static final int NUM_OF_COLUMNS = 3;

	public static final int GRID_PADDING = 8;

}
