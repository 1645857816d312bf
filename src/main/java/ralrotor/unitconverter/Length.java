/*
 * Converts a typed number between two units picked in spinners, using a LengthConverter. onCreate
 * inflates length_convert, binds its views and registers this activity as their listener.
 * onItemSelected keeps fromUnit and toUnit equal to the spinners' current items. onClick parses
 * the input, converts it with those two units, writes the result and hides the keyboard. Empty or
 * unparsable input only raises a toast.
 */
package ralrotor.unitconverter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

public class Length extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener  {

	private static Length instance;
	
	private Spinner fromSpinner, toSpinner;
	private EditText inputField, outputField;
	private Button convertButton;
	private String fromUnit, toUnit;
	private UnitConverter converter;
	
	@Override
	public void onClick(View v) {
		if( v == convertButton ) {
			
			// Only non-empty text is parsed; a parse failure returns early, leaving the output
			// field as it was.
			if( ! inputField.getText().toString().equals("") ) { 
				double input;
				try {
					input = Double.parseDouble(inputField.getText().toString());
				}
				catch( NumberFormatException e ) {
					// A lone sign or decimal point is not a number yet.
					Toast.makeText(getApplicationContext(), "Please enter value for Conversion", Toast.LENGTH_SHORT).show();
					return;
				}
				// Uses the units the spinner callbacks last stored; text such as 2.5e2 arrives
				// here as 250.0.
				double output = converter.convert( fromUnit, toUnit, input);
				
				// Double.toString uses scientific notation outside roughly 0.001 to 10 million, so
				// 0.0001 shows as 1.0E-4.
				String value = Double.toString(output);
				outputField.setText( value );
				
				/* Required to hide soft keyboard after converting the length */
				InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
	            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			}
			else if( inputField.length() == 0 ) { 
				// Reached only when the text is empty, since any other text took the branch above.
				Context context = getApplicationContext();
				CharSequence text = "Please enter value for Conversion";
				int duration = Toast.LENGTH_SHORT;

				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			}
				
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/* Required to remove the title bar */
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// The title-bar request above must precede setContentView, as Android requires for window
		// features.
		setContentView(R.layout.length_convert);
		
		fromSpinner = findViewById( R.id.spinner7 );
		fromSpinner.setOnItemSelectedListener(this);
		
		toSpinner = findViewById( R.id.spinner8);
		toSpinner.setOnItemSelectedListener(this);
		
		outputField =  findViewById( R.id.editText8 );
		
		convertButton = findViewById( R.id.button4 );
		convertButton.setOnClickListener( this );
		
		inputField = findViewById( R.id.editText7 );
		
		converter = new LengthConverter();
		
		instance = this;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops the static reference so it no longer points at a destroyed activity.
		instance = null;
	}
	

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		
		// parent is the spinner that fired. Both spinners also report their first selection on
		// layout, so the units start at the first entries.
		if( parent == fromSpinner ) {
			fromUnit = fromSpinner.getSelectedItem().toString();
		}
		else if( parent == toSpinner ) {
			toUnit = toSpinner.getSelectedItem().toString();
		}
		
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		// Nothing to do is here!
		
	}

}
