/*
 * Shows the data layout with two buttons: one opens the call1 screen, the other closes this one.
 */
package sa.m.smart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class data extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.data);
		Button next_Call = findViewById(R.id.btb);
		Button prev_main = findViewById(R.id.btnBk);
		
		next_Call.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				// This activity stays on the back stack, so closing call1 returns here.
				startActivity(new Intent(data.this, call1.class));
			}
			
		});
		
		prev_main.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				// Closes this screen and returns to its launcher.
				finish();
			}
			
		});
		
		
	}

	
	
}
