package com.ralrarel.community.bindings;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView;

import java.util.Date;

public class Debounce {

    /**
     * Use this method if delay is not important
     * @param view holds the click event
     * @param debounce set the property to debounce so we can track the delay before next action
     */
    @BindingAdapter(value = {"debounceClick"})
    public static void setDebounceClick(View view, ICallMethodView debounce) {
        // Defaults to a 500 ms window.
        setDebounceClick(view, debounce, 500);
    }

    /**
     * Bind this method when time is of importance
     * @param view holds the click event
     * @param debounce set the property to debounce so we can track the delay before next action
     * @param milliseconds time length for the event before next action is executed
     */
    @BindingAdapter(value = {"debounceClick", "timeLength"})
    public static void setDebounceClick(View view, ICallMethodView debounce, int milliseconds) {
        setInitDebounceClick(view, debounce, milliseconds);
    }

    public static void setInitDebounceClick(View view, ICallMethodView debounce, int milliseconds) {
        view.setOnClickListener(new View.OnClickListener() {
            // Set when the listener is created, so clicks within the window right after binding
            // are ignored too.
            private Long previousTime;

            {
                Date date = new Date();
                previousTime = date.getTime();
            }

            /**
             * On click override from click listener
             * @param view view holding the debounce click
             */
            @Override
            public void onClick(View view) {

                //Check to see if we are past the time length provided
                Date date = new Date();

                // Wall-clock time, so a system clock change shifts the window.
                long elapsedTime = date.getTime() - previousTime;

                // Strictly greater. Example with a 500 ms window bound at t=0: clicks at 300 and
                // 500 are dropped, 600 runs, 900 is dropped, and 1101 runs.
                boolean timeCriteriaMet = elapsedTime > milliseconds;

                if (timeCriteriaMet) {

                    //update the time ready for next spin
                   previousTime = date.getTime();

                   debounce.callMethod(view);
                }

            }
        });
    }

}
