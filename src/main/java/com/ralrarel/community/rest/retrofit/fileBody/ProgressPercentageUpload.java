package com.ralrarel.community.rest.retrofit.fileBody;

import android.util.Log;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

/**
 * Turns byte-count deltas into whole-percent callbacks that fire only when the percentage rises.
 */
public class ProgressPercentageUpload
{
    // Constants ---------------------------------------------------------------------------------------------------------------------

    private static final String TAG = "ProgressPercentageUploa";

    // Fields ------------------------------------------------------------------------------------------------------------------------

    // The full media size sent
    private long totalSize;
    // The sum of all calls to be added when dealing with partial uploads.
    private long alreadyUploaded;
    // Keep this to compare calls and figure out if we should notify the UI
    private int lastPercentage = 0;

    private ITypedCallMethod<Integer> notifyProgress;

    // Construction ------------------------------------------------------------------------------------------------------------------

    public ProgressPercentageUpload(long totalSize, long alreadyUploaded, ITypedCallMethod<Integer> notifyProgress)
    {
        this.totalSize = totalSize;
        this.alreadyUploaded = alreadyUploaded;
        this.notifyProgress = notifyProgress;
    }

    // Methods -----------------------------------------------------------------------------------------------------------------------

    public void setNotifyProgress(ITypedCallMethod<Integer> notifyProgress)
    {
        this.notifyProgress = notifyProgress;
    }

    /**
     * currentlyUploaded is a delta added to the running total, not a position. Example: totalSize
     * 1000, alreadyUploaded 250, then an update of 100 gives 35%.
     */
    public void onProgressUpdate(long currentlyUploaded)
    {
        // Make the sum of all currently uploaded bytes
        alreadyUploaded += currentlyUploaded;

        // Calculate the current percentage
        int percentage = getPercentage();

        Log.i(TAG, "Upload progress total = " + totalSize + " currently uploaded = " + alreadyUploaded + " percentage uploaded = " + percentage);

        // Don't be over 100!
        if(percentage > 100)
        {
            // The running total can pass totalSize, for instance when a starting offset plus the
            // deltas overshoot it.
            percentage = 100;
        }

        // Make sure we notify the client only if we have a greater percent than the last time we notify, and at least an increase of 1%.
        if (percentage > lastPercentage)
        {
            // lastPercentage only ever rises, so the callback fires at most once per whole
            // percent. A starting offset is not reported until the first update.
            lastPercentage = percentage;

            Log.i(TAG, "Notified with " + percentage + "%");
            if (notifyProgress != null)
            {
                notifyProgress.callBack(percentage);
            }
        }
    }

    private int getPercentage()
    {
        // The float result is truncated, so 999 of 1000 bytes gives 99 and 100 appears only once
        // every byte is counted. A totalSize of 0 gives infinity, which casts to Integer.MAX_VALUE
        // and is clamped to 100. With nothing uploaded it gives NaN, which casts to 0 and triggers
        // no callback.
        return (int)((((float)alreadyUploaded)/((float)totalSize)) * 100);
    }
}
