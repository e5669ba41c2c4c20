/*
 * Shows the call1 layout as a screen whose only wired control, the back button, closes it.
 */
package sa.m.smart;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class call1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.call1);
		Button bak = findViewById(R.id.btnbk);
		bak.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
					// Ends this activity, revealing whatever screen launched it.
					finish();			
				
			}
			
		});	
	}	
}
