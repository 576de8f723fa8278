/*
 * Forwards the device's cumulative step-counter readings to StepCountManager through one shared
 * listener. start registers with the sensor service once and keeps the context that goes with each
 * reading. stop unregisters and clears the manager so that a later start can register again.
 */
package app.step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {

    public static StepSensorListener instance;

    public StepSensorListener() {
    }

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    public SensorManager sensorManager;
    public Sensor stepSensor;
    public Context context;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 精度变化回调（通常无需处理）
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 仅处理步测传感器的回调
        if (event == null || event.sensor == null || event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }

        // 获取从设备启动到现在的总步数（float 需强制转换为 long）
        long totalSteps = (long) event.values[0];

        // 将总步数传递给 StepCountManager 处理
        StepCountManager.getInstance()
                .updateSteps(context, totalSteps);
    }

    // 停止监听
    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Clearing it marks the listener as stopped, so start can register again.
        sensorManager = null;
    }

    // 开始监听
    public void start(Context context) {
        // Already listening, so registering again is skipped.
        if (sensorManager != null) {
            return;
        }
        this.context = context;


        // 初始化传感器管理器
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            // 获取步测传感器（设备的计步器）
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }


        // 注册传感器监听（使用 SENSOR_DELAY_GAME）
        if (sensorManager != null) {
            sensorManager.registerListener(
                    this,       // 监听器（当前类需实现 SensorEventListener 接口）
                    stepSensor, // 要监听的传感器
                    SensorManager.SENSOR_DELAY_GAME // 数据回调间隔
            );

        }
    }
}
