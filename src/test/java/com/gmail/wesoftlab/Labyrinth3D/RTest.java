/*
 * Robolectric tests checking that generated resource ids resolve in the application's resources,
 * and that a styleable reads back attributes from a built attribute set.
 */
package com.gmail.wesoftlab.Labyrinth3D;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void resourcesByIds()
	{
		assertEquals("6", res.getString(R.string.s6));
		// Passes only if loading the drawable throws nothing; the result is not checked.
		res.getDrawable(R.drawable.app_icon, null);
		assertEquals(1, res.getInteger(R.integer.google_play_services_version));
		assertEquals("Theme.IAPTheme", res.getResourceEntryName(R.style.Theme_IAPTheme));
	}

	@Test
	public void adAttrs()
	{
		// Only adSize and adUnitId are set, so adSizes is expected to read as null.
		var a = res.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "a").addAttribute(R.attr.adUnitId, "b").build(), R.styleable.AdsAttrs);
		assertEquals("a", a.getString(R.styleable.AdsAttrs_adSize));
		assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
		assertEquals("b", a.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
