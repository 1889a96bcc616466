/*
 * Restricts the app to a fixed set of device models. isSupportedDevice reads the camera parameters
 * once, keeps them in a static field and passes them to seven hardware probes; if none matches,
 * the process is killed. Each probe requires a gralloc library file, exact ro.hardware and
 * ro.sf.lcd_density values (and usually ro.mediatek.platform), a hwcomposer library and specific
 * largest picture width and height. A static lock serialises callers so the camera is opened by
 * one thread at a time.
 */
package com.zalnorex.depmulti;

import android.hardware.Camera;
import android.util.Log;

import java.io.File;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class DeviceChecker {

  /**
   * Guards both the camera open and the shared cached parameters.
   */
  private static ReentrantLock cameraLock = new ReentrantLock();
  /**
   * Stays null until the first successful getParameters. After that, later calls and retries skip
   * Camera.open entirely.
   */
  private static Camera.Parameters cameraParameters = null;

  /**
   * The loop always runs three iterations, even after a pass; once parameters are cached, later
   * passes only repeat the probes. If every attempt throws, for example when the camera is
   * unavailable, the method still returns true. The context argument is handed to each probe, but
   * none of them reads it.
   */
  protected static boolean isSupportedDevice(Object context) {
    // 增加摄像头的重试功能
    try {
      cameraLock.lock();
      Camera camera = null;
      int retryTimes = 3;
      for (int i = 0; i < retryTimes; i++) {
        try{
          if (cameraParameters == null) {
            // Camera.open returns null when there is no back-facing camera. getParameters then
            // throws, the catch below handles it, and the attempt is retried after a one-second
            // sleep.
            camera = Camera.open();
            cameraParameters = camera.getParameters();
          }

          // The chain stops at the first probe that returns true. Only when all seven fail is the
          // process killed.
          if (!(checkMt8377(context, cameraParameters) || checkMt6589(context, cameraParameters) || checkMt6577(context, cameraParameters) || checkMt8382(context, cameraParameters) || checkMt8389(context, cameraParameters) || checkMt6582(context, cameraParameters) || checkBaytrail(context, cameraParameters))) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
          }
        } catch (Throwable throwable) {
          Log.i("token","camera exception:" + throwable.getMessage() + " try count:" + i);
          try {
            Thread.sleep(1000);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        } finally {
          // Runs on both success and exception, so the camera is freed after every attempt. It
          // stays null on iterations that used the cached parameters.
          if (camera != null) {
            camera.release();
            camera = null;
          }
        }
      }
      return true;
    } finally {

      cameraLock.unlock();
    }
  }

  /**
   * The largest width and largest height are found independently, so they may come from different
   * sizes. For example, sizes 1600x900 and 1280x1200 give 1600 and 1200, which pass the check
   * below.
   */
  private static boolean checkMt8377(Object context, Camera.Parameters parameters) {
    if (new File("/system/vendor/lib/hw/gralloc.mt8377.so").exists() && "mt8377".equalsIgnoreCase(SystemProperties.get("ro.hardware")) && "MT6577".equalsIgnoreCase(SystemProperties.get("ro.mediatek.platform")) && "160".equalsIgnoreCase(SystemProperties.get("ro.sf.lcd_density"))) {
      int largestX = 0;
      int largestY = 0;
      for (Camera.Size size : parameters.getSupportedPictureSizes()) {
        largestX = largestX > size.width ? largestX : size.width;
        largestY = largestY > size.height ? largestY : size.height;
      }
      if (largestX == 1600 && new File("/system/lib/hw/hwcomposer.mt8377.so").exists() && largestY == 1200) {
        return true;
      }
      return false;
    }

    return false;
  }

  /**
   * Unlike the other probes, finding the mt6589 gralloc file while ro.hardware differs kills the
   * process at once, before the remaining probes run. A pass needs platform MT6589, density 190
   * and a largest size of 4096x3072.
   */
  private static boolean checkMt6589(Object context, Camera.Parameters parameters) {
    if (new File("/system/vendor/lib/hw/gralloc.mt6589.so").exists()) {
      if (!"mt6589".equalsIgnoreCase(SystemProperties.get("ro.hardware"))) {
        android.os.Process.killProcess(android.os.Process.myPid());
      }

      if ("MT6589".equalsIgnoreCase(SystemProperties.get("ro.mediatek.platform")) && "190".equalsIgnoreCase(SystemProperties.get("ro.sf.lcd_density"))) {
        int largestX = 0;
        int largestY = 0;
        for (Camera.Size size : parameters.getSupportedPictureSizes()) {
          largestX = largestX > size.width ? largestX : size.width;
          largestY = largestY > size.height ? largestY : size.height;
        }

        if (largestX == 4096 && new File("/system/lib/hw/hwcomposer.mt6589.so").exists() && largestY == 3072) {
          return true;
        }
        return false;
      }
    }
    return false;
  }

  // MTK6577
  private static boolean checkMt6577(Object context, Camera.Parameters parameters) {
    // Needs all four properties to match before the camera sizes are checked: 3264 wide and 2448
    // high.
    if (new File("/system/vendor/lib/hw/gralloc.mt6577.so").exists() && "mt6577".equalsIgnoreCase(SystemProperties.get("ro.hardware")) && "MT6577".equalsIgnoreCase(SystemProperties.get("ro.mediatek.platform")) && "190".equalsIgnoreCase(SystemProperties.get("ro.sf.lcd_density"))) {
      int largestX = 0;
      int largestY = 0;
      for (Camera.Size size : parameters.getSupportedPictureSizes()) {
        largestX = largestX > size.width ? largestX : size.width;
        largestY = largestY > size.height ? largestY : size.height;
      }

      if (largestX == 3264 && new File("/system/lib/hw/hwcomposer.mt6577.so").exists() && largestY == 2448) {
        return true;
      }
      return false;
    }

    return false;
  }

  /**
   * Here the gralloc file is under /system/lib rather than the vendor directory. Width and height
   * are tested separately, so both 2992x1200 and 1920x1920 pass.
   */
  private static boolean checkMt8382(Object context, Camera.Parameters parameters) {
    if (new File("/system/lib/hw/gralloc.mt8382.so").exists() && "mt8382".equalsIgnoreCase(SystemProperties.get("ro.hardware")) && "MT6582".equalsIgnoreCase(SystemProperties.get("ro.mediatek.platform")) && "160".equalsIgnoreCase(SystemProperties.get("ro.sf.lcd_density"))) {
      int largestX = 0;
      int largestY = 0;
      for (Camera.Size size : parameters.getSupportedPictureSizes()) {
        largestX = largestX > size.width ? largestX : size.width;
        largestY = largestY > size.height ? largestY : size.height;
      }

      if (largestX != 1920 && largestX != 2992) {
        return false;
      }
      if (new File("/system/lib/hw/hwcomposer.mt8382.so").exists() && (largestY == 1200 || largestY == 1920)) {
        return true;
      }
      return false;
    }

    return false;
  }

  /**
   * Width must be 2560 or 1920 and height 2560 or 1920, tested independently, so 2560x1920 passes.
   */
  private static boolean checkMt8389(Object context, Camera.Parameters parameters) {
    if (new File("/system/vendor/lib/hw/gralloc.mt8389.so").exists() && "mt8389".equalsIgnoreCase(SystemProperties.get("ro.hardware")) && "MT6589".equalsIgnoreCase(SystemProperties.get("ro.mediatek.platform")) && "160".equalsIgnoreCase(SystemProperties.get("ro.sf.lcd_density"))) {
      int largestX = 0;
      int largestY = 0;
      for (Camera.Size size : parameters.getSupportedPictureSizes()) {
        largestX = largestX > size.width ? largestX : size.width;
        largestY = largestY > size.height ? largestY : size.height;
      }

      if (largestX != 2560 && largestX != 1920) {
        return false;
      }
      if (new File("/system/lib/hw/hwcomposer.mt8389.so").exists() && (largestY == 2560 || largestY == 1920)) {
        return true;
      }
      return false;
    }

    return false;
  }

  /**
   * Uses the same size sets as checkMt8389, with the platform reported as MT6582.
   */
  private static boolean checkMt6582(Object context, Camera.Parameters parameters) {
    if (new File("/system/lib/hw/gralloc.mt6582.so").exists() && "mt6582".equalsIgnoreCase(SystemProperties.get("ro.hardware")) && "MT6582".equalsIgnoreCase(SystemProperties.get("ro.mediatek.platform")) && "160".equalsIgnoreCase(SystemProperties.get("ro.sf.lcd_density"))) {
      int largestX = 0;
      int largestY = 0;
      for (Camera.Size size : parameters.getSupportedPictureSizes()) {
        largestX = largestX > size.width ? largestX : size.width;
        largestY = largestY > size.height ? largestY : size.height;
      }

      return (largestX == 2560 || largestX == 1920) && new File("/system/lib/hw/hwcomposer.mt6582.so").exists() && (largestY == 2560 || largestY == 1920);
    }

    return false;
  }

  /**
   * This is the only probe that ignores ro.mediatek.platform. It matches on hardware byt_t_ffrd10
   * and density 320 instead.
   */
  private static boolean checkBaytrail(Object context, Camera.Parameters parameters) {
    if (new File("/system/lib/hw/gralloc.baytrail.so").exists() && "byt_t_ffrd10".equalsIgnoreCase(SystemProperties.get("ro.hardware")) && "320".equalsIgnoreCase(SystemProperties.get("ro.sf.lcd_density"))) {
      int largestX = 0;
      int largestY = 0;
      for (Camera.Size size : parameters.getSupportedPictureSizes()) {
        largestX = largestX > size.width ? largestX : size.width;
        largestY = largestY > size.height ? largestY : size.height;
      }
      return (largestX == 2560 || largestX == 1920) && new File("/system/lib/hw/hwcomposer.baytrail.so").exists() && (largestY == 2560 || largestY == 1920);

    }
    return false;
  }
}
