/*
 * Shows a mass conversion screen and runs a conversion each time the button is pressed. onCreate
 * inflates the layout, looks up two spinners, an input field, an output field and a button,
 * registers this activity as the listener on the spinners and the button, and creates a
 * MassConverter. The spinner callbacks store the selected item text in fromUnit and toUnit.
 * onClick parses the input, passes it with those two labels to the converter and shows the result
 * as text. The static current field refers to this activity from onCreate until onDestroy.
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

public class Mass extends Activity implements View.OnClickListener,AdapterView.OnItemSelectedListener {


    private Button convertButton;
    private EditText outputField;
    /**
     * Holds the text of the from-spinner's selected item and stays null until that spinner first
     * reports a selection.
     */
    private String fromUnit;
    private String toUnit;
    private Spinner fromSpinner;
    private Spinner toSpinner;
    private UnitConverter converter;
    private EditText inputField;
    /**
     * Assigned in onCreate and cleared in onDestroy; no method shown here reads it.
     */
    private static Mass current;

    public void onClick(View src) {

        if (src  == convertButton) {

            // Text made only of spaces passes this check. Double.parseDouble trims it to nothing
            // and throws, so the catch below handles it.
            if (!inputField.getText().toString().equals(""))
            {
               //calling Converter class to get converted value
                double input;
                try
                {
                    input = Double.parseDouble(inputField.getText().toString());
                }
                catch (NumberFormatException e)
                {
                    // A lone sign or decimal point is not a number yet.
                    Toast.makeText(getApplicationContext(), "Please enter value for Conversion", Toast.LENGTH_SHORT).show();
                    return;
                }
                double output =  converter.convert(fromUnit,toUnit, input);
                // Double.toString prints 1000 as "1000.0" but 10,000,000 as "1.0E7", because it
                // switches to exponent form at 10^7 and above.
                outputField.setText(Double.toString(output));
                //to hide the soft keyboard on click of convert button
                InputMethodManager im = (InputMethodManager)src.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                im.hideSoftInputFromWindow(src.getWindowToken(), 0);


            }

            else
            {
                // Only empty text reaches this branch, so the length test is always true and the
                // toast always shows.
                if (inputField.length() == 0)
                {

                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Please enter value for Conversion", Toast.LENGTH_SHORT);
                    toast.show();

                }
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects a window feature request once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mass_convert);

        fromSpinner = findViewById(R.id.spinner5);
        fromSpinner.setOnItemSelectedListener(this);

        toSpinner = findViewById(R.id.spinner6);
        toSpinner.setOnItemSelectedListener(this);

        outputField = findViewById(R.id.editText6);
        convertButton = findViewById(R.id.button3);
        convertButton.setOnClickListener(this);

        inputField = findViewById(R.id.editText5);


        converter = new MassConverter();
        current = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        current = null;
    }



    /**
     * Stores the item's text rather than its position, so the label passed to the converter is
     * exactly what the spinner's adapter item prints.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Both spinners share this listener, and parent is the spinner that changed.
        if (parent == fromSpinner) {
            fromUnit = fromSpinner.getSelectedItem().toString();
        }
        else if (parent == toSpinner) {
            toUnit = toSpinner.getSelectedItem().toString();
        }

    }

    public void onNothingSelected(AdapterView<?> parent) {

    }
}
