/*
 * Describes a quick-start menu entry with an icon resource id, a menu name, marker text, selected
 * and enabled flags, and a QuickAction callback whose click receives the entry itself. Lombok
 * supplies the other accessors. The entry is passed between components as a Parcelable through
 * writeToParcel and the Parcel constructor that CREATOR calls.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class HomeQuickStart implements Parcelable {

	private static final long serialVersionUID = -2657470188688643420L;

	private int resId;
	private String menuName;
	private QuickAction quickAction;

	private String marker;

	/**
	 * These defaults apply to the no-arg and two-argument constructors: an entry starts unselected
	 * and enabled.
	 */
	private boolean selected = false;
	private boolean enabled = true;

	public HomeQuickStart() {
	}

	public HomeQuickStart(int resId, String menuName) {
		this.resId = resId;
		this.menuName = menuName;
	}

	public HomeQuickStart(int resId, String menuName, QuickAction quickAction, String marker, boolean selected, boolean enabled) {
		this.resId = resId;
		this.menuName = menuName;
		this.quickAction = quickAction;
		this.marker = marker;
		this.selected = selected;
		this.enabled = enabled;
	}

	// Chainable setters; the remaining setters come from Lombok and return void
	public HomeQuickStart setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	public HomeQuickStart setMarker(String marker) {
		this.marker = marker;
		return this;
	}

	public HomeQuickStart setQuickAction(QuickAction quickAction) {
		this.quickAction = quickAction;
		return this;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.resId);
		dest.writeString(this.menuName);
		dest.writeString(this.marker);
		dest.writeByte(selected ? (byte) 1 : (byte) 0);
		dest.writeByte(enabled ? (byte) 1 : (byte) 0);
	}

	/**
	 * Must read in exactly the order writeToParcel writes: an int, two strings, then two bytes. A
	 * byte of 0 becomes false and any other value becomes true.
	 */
	protected HomeQuickStart(Parcel in) {
		this.resId = in.readInt();
		this.menuName = in.readString();
		this.marker = in.readString();
		this.selected = in.readByte() != 0;
		this.enabled = in.readByte() != 0;
	}

	public static final Creator<HomeQuickStart> CREATOR = new Creator<HomeQuickStart>() {
		@Override
		public HomeQuickStart createFromParcel(Parcel source) {
			return new HomeQuickStart(source);
		}

		@Override
		public HomeQuickStart[] newArray(int size) {
			return new HomeQuickStart[size];
		}
	};

	/**
	 * Callback run for a tapped entry, which gets the HomeQuickStart so one handler can serve
	 * several entries.
	 */
	public interface QuickAction {
		void click(HomeQuickStart quickStart);
	}
}
