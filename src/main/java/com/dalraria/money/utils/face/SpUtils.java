/*
 * Persists liveness-detection settings as booleans and strings in one SharedPreferences file named
 * by SP_LIVENESS, opened with mode 0 (private). Each public getter or setter resolves that file
 * from a Context and passes it to the generic saveBoolean, getBoolean, saveString or getString
 * helpers. Those helpers skip the write when the preferences object is null and return the
 * caller's default on read. So a null Context never throws: saves are dropped and reads fall back
 * to defaults. Writes use commit, which blocks the calling thread until the value is stored.
 */
package com.dalraria.money.utils.face;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {
	/**
	 * Name of the single preferences file every method here reads and writes.
	 */
	public static final String SP_LIVENESS = "sp_liveness";
	/**
	 * Keys within that file; renaming one strands values already saved under the old key, and
	 * reads then fall back to their defaults.
	 */
	public static final String INIT_STATE = "init_state";
	public static final String IS_HACK = "is_hack";
	public static final String USE_BACK_CAMERA = "use_back_camera";
	public static final String OUTPUT_TYPE = "output_type";
	public static final String ACTION_SEQUENCE = "action_sequence";
	public static final String USE_RANDOM_SEQUENCE = "use_random_sequence";
	public static final String DETECT_COMPLEXITY = "detect_complexity";
	public static final String MUSIC_TIP_SWITCH = "music_tips_switch";

	/**
	 * liveness:获取动作声音提示开关状态
	 */
	public static boolean getMusicTipSwitch(Context context) {
		SharedPreferences sharedPreferences =
				null == context ? null : context.getSharedPreferences(SP_LIVENESS, 0);
		// Defaults to true, so sound tips count as on until false has been saved.
		return getBoolean(sharedPreferences, MUSIC_TIP_SWITCH, true);
	}

	/**
	 * liveness:保存动作声音提示开关状态
	 */
	public static void saveMusicTipSwitch(Context context, boolean open) {
		SharedPreferences sharedPreferences =
				null == context ? null : context.getSharedPreferences(SP_LIVENESS, 0);
		saveBoolean(sharedPreferences, MUSIC_TIP_SWITCH, open);
	}

	/**
	 * 保存初始化状态
	 */
	public static void saveInitState(Context context, boolean isInited) {
		SharedPreferences sharedPreferences =
				null == context ? null : context.getSharedPreferences(SP_LIVENESS, 0);
		saveBoolean(sharedPreferences, INIT_STATE, isInited);
	}

	/**
	 * 获取保存的初始化状态
	 */
	public static boolean getInitState(Context context) {
		SharedPreferences sharedPreferences =
				null == context ? null : context.getSharedPreferences(SP_LIVENESS, 0);
		// Defaults to false until saveInitState(context, true) has run.
		return getBoolean(sharedPreferences, INIT_STATE, false);
	}

	/**
	 * 保存 is_hack 状态
	 */
	public static void saveHackState(Context context, boolean isInited) {
		SharedPreferences sharedPreferences =
				null == context ? null : context.getSharedPreferences(SP_LIVENESS, 0);
		saveBoolean(sharedPreferences, IS_HACK, isInited);
	}

	/**
	 * 获取保存的 is_hack 状态
	 */
	public static boolean getHackState(Context context) {
		SharedPreferences sharedPreferences =
				null == context ? null : context.getSharedPreferences(SP_LIVENESS, 0);
		return getBoolean(sharedPreferences, IS_HACK, false);
	}

	/**
	 * 活体检测:获取前后置摄像头状态
	 */
	public static boolean getUseBackCamera(Context context) {
		SharedPreferences sharedPreferences =
				null == context ? null : context.getSharedPreferences(SP_LIVENESS, 0);
		// Defaults to true: with nothing saved, the back camera is reported as chosen.
		return getBoolean(sharedPreferences, USE_BACK_CAMERA, true);
	}

	/**
	 * 活体检测:保存前后置摄像头状态
	 */
	public static void saveUseBackCamera(Context context, boolean useBackCamera) {
		SharedPreferences sharedPreferences =
				null == context ? null : context.getSharedPreferences(SP_LIVENESS, 0);
		saveBoolean(sharedPreferences, USE_BACK_CAMERA, useBackCamera);
	}

	/**
	 * 保存动作序列是否随机
	 */
	public static void saveUseRandomSequence(Context context, boolean useRandomSequence) {
		// Uses the private getSharedPreferences helper, which does the same null check as the
		// inline form above.
		SharedPreferences sharedPreferences = getSharedPreferences(context);
		saveBoolean(sharedPreferences, USE_RANDOM_SEQUENCE, useRandomSequence);
	}

	/**
	 * 获取动作序列是否随机
	 */
	public static boolean getUseRandomSequence(Context context) {
		SharedPreferences sharedPreferences = getSharedPreferences(context);
		return getBoolean(sharedPreferences, USE_RANDOM_SEQUENCE, false);
	}

	/**
	 * 保存输出类型
	 */
	public static void saveOutputType(Context context, String outputType) {
		SharedPreferences sharedPreferences = getSharedPreferences(context);
		saveString(sharedPreferences, OUTPUT_TYPE, outputType);
	}

	/**
	 * 获取输出类型
	 */
	public static String getOutputType(Context context, String outputType) {
		// The outputType argument is only the fallback, returned when nothing is stored or the
		// context is null.
		SharedPreferences sharedPreferences = getSharedPreferences(context);
		return getString(sharedPreferences, OUTPUT_TYPE, outputType);
	}

	/**
	 * 保存动作序列
	 */
	public static void saveActionSequence(Context context, String actionSequence) {
		SharedPreferences sharedPreferences = getSharedPreferences(context);
		saveString(sharedPreferences, SpUtils.ACTION_SEQUENCE, actionSequence);
	}

	/**
	 * 获取保存的动作序列
	 */
	public static String getActionSequence(Context context) {
		SharedPreferences sharedPreferences = getSharedPreferences(context);
		// Falls back to an empty string rather than null when no sequence has been saved.
		return getString(sharedPreferences, SpUtils.ACTION_SEQUENCE, "");
	}

	/**
	 * 保存检测难度
	 */
	public static void saveComplexity(Context context, String complexity) {
		SharedPreferences sharedPreferences = getSharedPreferences(context);
		saveString(sharedPreferences, DETECT_COMPLEXITY, complexity);
	}

	/**
	 * 获取检测难度
	 */
	public static String getComplexity(Context context, String complexity) {
		SharedPreferences sharedPreferences = getSharedPreferences(context);
		// As with getOutputType, the complexity argument is only the default value.
		return getString(sharedPreferences, DETECT_COMPLEXITY, complexity);
	}


	/**
	 * 获取活体检测的 SharedPreferences，context 为空时返回 null
	 */
	private static SharedPreferences getSharedPreferences(Context context) {
		return null == context ? null :
				context.getSharedPreferences(SP_LIVENESS, 0);
	}

	public static void saveBoolean(SharedPreferences sp, String key, boolean value) {
		if (null != sp) {
			// commit writes synchronously, and its boolean result is ignored, so a failed write
			// goes unreported.
			sp.edit().putBoolean(key, value).commit();
		}
	}

	public static boolean getBoolean(SharedPreferences sp, String key, boolean defaultValue) {
		boolean retValue = defaultValue;
		if (null != sp) {
			// The default is passed again here to cover a key that was never written.
			retValue = sp.getBoolean(key, defaultValue);
		}
		return retValue;
	}

	public static void saveString(SharedPreferences sp, String key, String value) {
		if (null != sp) {
			sp.edit().putString(key, value).commit();
		}
	}

	public static String getString(SharedPreferences sp, String key, String defaultValue) {
		String retString = defaultValue;
		if (null != sp) {
			// A value stored under this key as a non-string type makes SharedPreferences.getString
			// throw ClassCastException.
			retString = sp.getString(key, defaultValue);
		}
		return retString;
	}
}
