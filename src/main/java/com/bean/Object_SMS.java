package com.bean;

/**
 * One entry of the message catalogue: its id, its preview drawable, its drawable and its colour.
 */
public class Object_SMS {
	private int id;
	private int preview;
	private int drawable;
	private int color;

	public Object_SMS(int id, int preview, int drawable, int color) {
		this.id = id;
		this.preview = preview;
		this.drawable = drawable;
		this.color = color;
	}

	public int getId() {
		return id;
	}

	public int getPreview() {
		return preview;
	}

	public int getDrawable() {
		return drawable;
	}

	public int getColor() {
		return color;
	}
}
