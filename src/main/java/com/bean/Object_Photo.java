package com.bean;

/**
 * One item of a wallpaper catalogue: its thumbnail path, its full-image path and its category.
 */
public class Object_Photo {
	private String thumbnail;
	private String fullImage;
	private String category;

	public Object_Photo(String thumbnail, String fullImage, String category) {
		this.thumbnail = thumbnail;
		this.fullImage = fullImage;
		this.category = category;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public String getFullImage() {
		return fullImage;
	}

	public String getCategory() {
		return category;
	}
}
