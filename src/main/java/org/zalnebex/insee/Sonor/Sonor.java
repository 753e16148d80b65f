/*
 * Activity that plays the sound for the checked list row, releasing any earlier player before
 * starting the next.
 */
package org.zalnebex.insee.Sonor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class Sonor extends Activity {
	ListView liste;
	MediaPlayer son;

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.main);
		liste = (ListView) findViewById(R.id.liste);
	}

	public void jouer(View v) {
		int position = liste.getCheckedItemPosition();
		if (position < 0)
			return;
		if (son != null)
			son.release();
		// Offsets the first raw resource id by the row position, so list order must match resource
		// id order.
		son = MediaPlayer.create(this, R.raw.applaudissements + position);
		son.start();
	}
}
