/*
 * Robolectric test checking that clicking play with row 3 checked builds a player on the expected
 * sound resource.
 */
package org.zalnebex.insee.Sonor;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SonorTest {
	@Test
	public void jouer() {
		// Returns empty media info for any source so the shadow player can be created without real
		// audio.
		ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo());
		Sonor a = Robolectric.setupActivity(Sonor.class);
		a.liste.setItemChecked(3, true);
		a.findViewById(R.id.btn_play).performClick();
		assertEquals(R.raw.cloche_d_eglise, Shadows.shadowOf(a.son).getSourceResId());
	}
}
