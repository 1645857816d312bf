package ralrotor.unitconverter;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/* Asks on Back whether to leave: Yes finishes MainActivity, No closes the dialog and the grid stays. */
public class ExitDialog extends Dialog implements View.OnClickListener {

	private final MainActivity activity;

	public ExitDialog(Context context, MainActivity mainActivity) {
		super(context);
		activity = mainActivity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.exit_dialog);
		findViewById(R.id.exit_yes).setOnClickListener(this);
		findViewById(R.id.exit_no).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		dismiss();
		if (v.getId() == R.id.exit_yes) {
			activity.finish();
		}
	}
}
