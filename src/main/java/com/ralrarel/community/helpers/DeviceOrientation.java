/*
 * Turns sensor readings into one of four screen rotations (0, 90, 180 or 270 degrees) and reports
 * each one through an ICallMethodInt callback. The constructor scans the sensors and builds two
 * listeners. startEvents stores the callback and registers the rotation-vector listener if that
 * sensor exists, otherwise the accelerometer listener, and stopEvents unregisters the same choice.
 * If neither sensor is present, nothing is registered and the callback is never called.
 */
package com.ralrarel.community.helpers;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.ralrarel.community.MyApp;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodInt;

import java.util.List;

public class DeviceOrientation {
    private static final String TAG = "DeviceOrientation";
    private SensorManager sensorManager;
    private SensorEventListener accelerometerOnlyListener, rotationVectorListener;
    private Sensor accelerometer, rotationVector;
    private boolean hasAccelerometer = false, hasRotationVector = false;
    /**
     * Set by startEvents and read by both listeners on each event, so it must be set before any
     * listener is registered.
     */
    private ICallMethodInt callback;

    /**
     * Scratch buffers reused on every rotation-vector event. vectors holds four rotation values,
     * the two matrices are 3x3, and orientation receives azimuth, pitch and roll in radians.
     */
    private float[] vectors = new float[4];
    private float[] rotationMatrix = new float[9];
    private float[] adjRotationMatrix = new float[9];
    private float[] orientation = new float[3];

    // Amount of rotation
    public final int ROTATION_0_DEG = 0;
    public final int ROTATION_90_DEG = 90;
    public final int ROTATION_180_DEG = +180;
    public final int ROTATION_270_DEG = 270;


    public DeviceOrientation() {
        // Uses the application context, so MyApp must have its context ready before this
        // constructor runs.
        sensorManager = (SensorManager) MyApp.getAppContext().getSystemService(Context.SENSOR_SERVICE);
        // Must run before start and stop, because it sets the flags that decide which listener
        // they use.
        checkAvailableSensors();
        // Event listener if we are just getting accelerometer data
        accelerometerOnlyListener = new SensorEventListener() {
            public void onSensorChanged(SensorEvent event) {
                // Values are truncated toward zero, so 9.7 becomes 9 and -0.4 becomes 0.
                int axisX = (int) event.values[0],
                    axisY = (int) event.values[1],
                    axisZ = (int) event.values[2];

                int angle = ROTATION_0_DEG;
                // For example, z = 9 fails this test, so a phone lying flat keeps angle 0.
                if(axisZ <= 7 && axisZ >= -7) { // Check first if phone flat. No need to calculate
                    if (Math.abs(axisX) > Math.abs(axisY)) { // Rotate to landscape
                        // For example, x = 8 and y = 2: |8| > |2| and x is positive, so the result
                        // is 270.
                        angle = axisX > 0 ? ROTATION_270_DEG : ROTATION_90_DEG;
                    } else { // Rotates to portrait or reverse landscape
                        // Ties land here: x = 3 and y = 3 give 0, while y = -5 with x = 1 gives
                        // 180.
                        angle = axisY > 0 ? ROTATION_0_DEG : ROTATION_180_DEG;
                    }
                }
                // Called on every sensor event, even when the angle has not changed since the last
                // one.
                callback.callMethod(angle);
            }

            // If we just use the accelerometer readings, we won't need this
            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }
        };

        // Event listener for rotation vector data
        rotationVectorListener = new SensorEventListener() {
            public void onSensorChanged(SensorEvent event) {

            // Only events with at least four values are used, and just the first four are copied
            // into vectors.
            if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR && event.values.length >= 4) {
                    System.arraycopy(event.values, 0, vectors, 0, 4);

                    // Calculate the rotation and orientation matrices
                    SensorManager.getRotationMatrixFromVector(rotationMatrix, vectors);
                    // X stays X and Z takes the role of Y before the angles are read.
                    // getOrientation then places roll at index 2.
                    SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, adjRotationMatrix);
                    SensorManager.getOrientation(adjRotationMatrix, orientation);

                    // Extract the roll
                    int roll = (int) (360 + Math.toDegrees(orientation[2])) % 360;

                    // Map the roll to a device rotation
                    int angle = ROTATION_0_DEG;
                    // Roll is an int from 0 to 359, so these ranges leave no gaps, and 0-44 and
                    // 316-359 map to 0. For example, -0.5 rad is about -28.6°, which gives
                    // (int)331.4 = 331, then 331 % 360 = 331, so the angle stays 0. Likewise, 90°
                    // gives 450 % 360 = 90, which maps to 90.
                    if (roll >= 45 && roll <= 135)
                        angle = ROTATION_90_DEG;
                    else if (roll >= 136 && roll <= 225)
                        angle = ROTATION_180_DEG;
                    else if (roll >= 226 && roll <= 315)
                        angle = ROTATION_270_DEG;

                    // Reports on each qualifying event, repeating unchanged angles.
                    callback.callMethod(angle);
                }
            }

            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }
        };
    }

    public void startEvents(ICallMethodInt incomingCallback) {
        callback = incomingCallback;
        // The rotation vector is preferred, and the accelerometer is used only when no
        // rotation-vector sensor was found.
        if(hasRotationVector)
            sensorManager.registerListener(rotationVectorListener, rotationVector, SensorManager.SENSOR_DELAY_UI);
        else if (hasAccelerometer)
            sensorManager.registerListener(accelerometerOnlyListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    public void stopEvents() {
        // Mirrors the choice made in startEvents, which stays valid because the flags never change
        // after construction.
        if(hasRotationVector)
            sensorManager.unregisterListener(rotationVectorListener);
        else if (hasAccelerometer)
            sensorManager.unregisterListener(accelerometerOnlyListener);
    }

    private void checkAvailableSensors() {
        // Only types matter here. Each match stores the default sensor of that type rather than
        // the list entry, so several sensors of one type still yield one sensor.
        List<Sensor> list = sensorManager.getSensorList(Sensor.TYPE_ALL);
        for (Sensor sensor : list){
            if(sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                hasAccelerometer = true;
                accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            if(sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
                hasRotationVector = true;
                rotationVector = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            }
        }
    }
}
