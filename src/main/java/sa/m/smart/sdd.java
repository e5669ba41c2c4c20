/*
 * Shows the sdd layout as a static screen with no handlers or state.
 */
package sa.m.smart;

import android.app.Activity;
import android.os.Bundle;

public class sdd extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sdd);
	}

}
