/*
 * Holds app-wide settings as public static fields, plus three static routines that act on them.
 * Each routine runs as a loop over an int state that hashOf helpers derive from short key strings.
 * SetThemeini matches the given theme name against names made from ENCODED_DATA. For the match it
 * writes ThemeColor, ThemeShadow, StatusBar, FontColor and Navigation. openQQ and AddGroup read
 * iskf, kfqq, isjq, group and GroupLink, join decoded text pieces in StringBuilders and hand the
 * result to an openUrl call. All three read the shared ENCODED_DATA table at fixed offsets, using
 * a decode key that some states set, so the key a state stores governs every text read after it.
 */
package com.obrarel.codfacechange;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.view.ActionBarPolicy;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.x;

/**
 * Every field and method is static, so the class works without instances and its fields hold
 * process-wide values.
 */
@com.e4a.runtime.annotations.SimpleObject
public class u516cu7528u6a21u5757 {

	/**
	 * The fields below are all public, static and tagged SimpleDataElement. Strings start as the
	 * empty literal and primitives as Java's zero or false until other code assigns them. Only the
	 * fields named in the methods of this class are read or written here.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String urlapi = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String UserState = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String AppState = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String shareContent = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String isUpdate = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String AppAD = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String isStartAD = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String StartADimg = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String StartADUrl = "";
	/**
	 * AddGroup tests this against the empty literal through textEquals, and in another state
	 * passes it unchanged to u4f4du8fd0u7b97.openUrl.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String GroupLink = "";
	/**
	 * openQQ copies this into a local when its reading state runs, so a change made later in the
	 * same call is not seen by the comparison.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String iskf = "";
	/**
	 * openQQ appends this through BaseSpringSystem.append with no check of its own, so handling of
	 * a null or empty value rests on that helper.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String kfqq = "";
	/**
	 * AddGroup copies this into jqFlag and later compares it with the one-entry text at offset 1.
	 * A mismatch picks the same key that the states run after opening a link pick.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String isjq = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String istc = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String tcinfo = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String tcqx = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String fxtype = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String fxurl = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String fxinfo = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String fxcs = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String isfx = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String isad = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String adurl = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String adimg = "";
	/**
	 * Written by SetThemeini for each theme, either from a literal int or from one of its two
	 * local colour ints; it stays 0 until then.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static int StatusBar;//状态栏颜色
	/**
	 * SetThemeini fills this from a six-entry slice. ThemeShadow gets the same string in every
	 * theme case except the one reading offset 95, which gives ThemeShadow the offset-81 text
	 * instead.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String ThemeColor = "";//主题色
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String ThemeShadow = "";//主题阴影
	@com.e4a.runtime.annotations.SimpleDataElement
	public static int FontColor;//主题字体颜色
	/**
	 * AddGroup appends this after the 59-entry prefix read at offset 2, and before the 16-entry
	 * suffix read at offset 61.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String group = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String chaquan = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String roll = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String lzurl = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static long 启动时间;
	@com.e4a.runtime.annotations.SimpleDataElement
	public static boolean 调试模式;
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String load = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static int 屏幕宽度;
	@com.e4a.runtime.annotations.SimpleDataElement
	public static int 屏幕高度;
	@com.e4a.runtime.annotations.SimpleDataElement
	public static boolean 首次打开;
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String tdjs = "";
	/**
	 * SetThemeini overwrites this in many states, each time with one entry of ENCODED_DATA (two at
	 * offset 171). The value left is whichever of those states ran last.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String Navigation = "";

	/**
	 * Returns nothing; its effect is the writes to the theme fields. Each switch case does one of
	 * three things before picking the next key: stores a decoded slice, tests themeName with
	 * textEquals, or assigns colours. The loop ends only in the two cases that return directly.
	 */
	public static void SetThemeini(String themeName){
		// Each colorDataN and colorOffsetN pair holds ENCODED_DATA and the offset N of a six-entry
		// colour text. The state that writes Navigation fills the pair, and a later colour case
		// reads it, so that colour case only gets real data after the filling state has continued.
		short[] colorData145 = null;
		// Starts at 0. Two cases give it 17906 or 11347 and then hash the same key, so every later
		// decode uses whichever value was stored last.
		int decodeKey = 0;
		int colorOffset145 = 0;
		// These stay 0 until case 1758380 sets them to -16777216 and -1. Any colour case reached
		// before that stores 0 into StatusBar or FontColor.
		int colorBlack = 0;
		int colorWhite = 0;
		short[] colorData155 = null;
		int colorOffset155 = 0;
		short[] colorData165 = null;
		int colorOffset165 = 0;
		short[] colorData173 = null;
		int colorOffset173 = 0;
		// Filled from ENCODED_DATA[77] and its double by case 1759459, then checked by the square
		// test in case 1742660.
		short seed = 0;
		int doubledSeed = 0;
		// The first case run is whatever hashOf yields for this key. Every later state also comes
		// from hashOf, so editing any key string reroutes the loop.
		int state = CancellationSignal.hashOf("\u06ec\u06e8\u06df");
		// Set from the six entries at offset 81 in case 1758380. It becomes ThemeShadow in the
		// offset-95 case, and both theme strings in case 1751686.
		String defaultColor = null;
		short[] colorData105 = null;
		short[] colorData125 = null;
		int colorOffset135 = 0;
		int colorOffset125 = 0;
		int colorOffset95 = 0;
		int colorOffset105 = 0;
		int colorOffset115 = 0;
		short[] colorData95 = null;
		short[] colorData135 = null;
		short[] colorData115 = null;
		//按状态码逐步比较主题名并设置颜色
		while (true) {
			// savedData and savedOffset snapshot colorData173 and colorOffset173 at the start of
			// most cases, and the tails after the switch write them back. A case therefore changes
			// that pair for good only if it continues before reaching a tail.
			short[] savedData;
			int savedOffset;
			// The nested labelled blocks serve as jump targets. Breaking one runs the code after
			// it, which sets a key, hashes it into state, restores the snapshot and loops. A plain
			// break from the switch instead lands where nextKey is hashed.
			restoreSaved: {
				String exitKey;
				exitLookup: {
					altExit: {
						mainExit: {
							syncSaved: {
								stateChosen: {
									String altKey;
									altLookup: {
										fallback: {
											String themeKey;
											themeLookup: {
												colorsApplied: {
													darkApplied: {
														lightApplied: {
															statusApplied: {
																int statusColor;
																applyStatus: {
																	String matchKey;
																	String nextKey;
																	switch (state) {
																		case 1738041:
																			// Neither path changes colorData173. syncSaved goes
																			// through the re-snapshot before its exit key, while
																			// altExit uses the snapshot just taken.
																			if (CancellationSignal.enabled) {
																				break syncSaved;
																			}
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			break altExit;
																		// Loading states follow one pattern. Navigation gets
																		// one entry, and the array and offset of the next
																		// six-entry colour text are stored only on the
																		// continue path. Here, if the bu.positive check
																		// fails, fallback is taken and colorData115 stays
																		// unset.
																		case 1738143:
																			{
																				savedData = colorData173;
																				Navigation = Information.xorToString(ENCODED_DATA,
																						114, 1, decodeKey);
																				short[] array = ENCODED_DATA;
																				if (bu.positive <= 0) {
																					break fallback;
																				}
																				state = Information.hashOf("\u06db\u06d6\u06e0");
																				colorOffset115 = 115;
																				colorData115 = array;
																				colorData173 = savedData;
																				continue;
																			}
																		// Same loading pattern for offsets 154 and 155;
																		// VolumeProviderCompat.disabled decides whether the
																		// pair is stored or mainExit is taken.
																		case 1738743:
																			{
																				savedData = colorData173;
																				savedOffset = colorOffset173;
																				Navigation = Information.xorToString(ENCODED_DATA,
																						154, 1, decodeKey);
																				short[] array = ENCODED_DATA;
																				if (VolumeProviderCompat.disabled) {
																					break mainExit;
																				}
																				state = CancellationSignal.hashOf("\u06dc\u06ec\u06eb");
																				colorData173 = savedData;
																				colorOffset173 = savedOffset;
																				colorOffset155 = 155;
																				colorData155 = array;
																				continue;
																			}
																		// Offset-145 theme. Both theme strings come from
																		// that slice, then the applyStatus tail sets
																		// StatusBar to -15637094 and FontColor to
																		// colorWhite.
																		case 1740015:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			ThemeShadow = ThemeColor = Information.xorToString(colorData145,
																					colorOffset145, 6, decodeKey);
																			statusColor = -15637094;
																			break applyStatus;
																		// Offset-165 theme. StatusBar becomes -2047340 and
																		// FontColor colorBlack; breaking statusApplied skips
																		// the applyStatus tail, so these values are kept.
																		case 1740142:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			ThemeShadow = ThemeColor = Information.xorToString(colorData165,
																					colorOffset165, 6, decodeKey);
																			StatusBar = -2047340;
																			FontColor = colorBlack;
																			break statusApplied;
																		// Reads colorData173 before taking the snapshot. It
																		// therefore relies on case 1749325 having pointed
																		// that pair at offset 173 and continued.
																		case 1741017:
																			ThemeShadow = ThemeColor = Information.xorToString(colorData173,
																					colorOffset173, 6, decodeKey);
																			StatusBar = -11969431;
																			FontColor = colorWhite;
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			break statusApplied;
																		case 1741288:
																			if (ct.zero == 0) {
																				state = Information.hashOf("\u06ec\u06e1\u06da");
																				continue;
																			}
																			state = CancellationSignal.hashOf("\u06da\u06db\u06e4");
																			continue;
																		// If themeName matches the three-entry name at 101,
																		// nextKey carries on; otherwise themeLookup hashes a
																		// different key.
																		case 1741721:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			if (SearchViewCompat.OnCloseListenerCompat.textEquals(themeName,
																					Information.xorToString(ENCODED_DATA, 101, 3,
																					decodeKey))) {
																				nextKey = "\u06d6\u06e2\u06eb";
																				break;
																			}
																			themeKey = "\u06db\u06e2\u06e2";
																			break themeLookup;
																		case 1741763:
																			{
																				bu.alwaysTrue();
																				if (TransportController.enabled) {
																					break syncSaved;
																				}
																				state = Information.hashOf("\u06ec\u06e1\u06da");
																				continue;
																			}
																		// A match against the name at 161 hashes matchKey. A
																		// mismatch breaks statusApplied, which reaches the
																		// same key that every colour case hashes after
																		// assigning.
																		case 1741882:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			if (DiskCacheUtils.textEquals(themeName,
																					Information.xorToString(ENCODED_DATA,
																					161, 3, decodeKey))) {
																				matchKey = "\u06e2\u06d7\u06e2";
																				state = Information.hashOf(matchKey);
																				break restoreSaved;
																			}
																			break statusApplied;
																		case 1742266:
																			{
																				FingerprintManagerCompatApi23.AuthenticationResultInternal.positive();
																				if (VolumeProviderCompat.zero() <= 0) {
																					state = CancellationSignal.hashOf("\u06da\u06db\u06e4");
																					continue;
																				}
																				savedData = colorData173;
																				break fallback;
																			}
																		// Offset-115 theme: StatusBar -12866454 with
																		// colorWhite as FontColor.
																		case 1742565:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			ThemeShadow = ThemeColor = Information.xorToString(colorData115,
																					colorOffset115, 6, decodeKey);
																			StatusBar = -12866454;
																			FontColor = colorWhite;
																			break darkApplied;
																		// The name at 121 picks one of two keys inline, and
																		// the state moves on without snapshotting or
																		// restoring colorData173.
																		case 1742573:
																			state = CancellationSignal.hashOf(SearchViewCompat.OnCloseListenerCompat.textEquals(themeName,
																					Information.xorToString(ENCODED_DATA,
																					121, 3, decodeKey)) ? "\u06df\u06ec\u06d6"
																					: "\u06e4\u06da\u06e2");
																			continue;
																		// When doubledSeed is twice seed, (seed + 1)² −
																		// (doubledSeed + 1) reduces to seed². For example,
																		// seed 3 gives 16 − 7 = 9, which is not below zero,
																		// so nextKey is used rather than themeKey.
																		case 1742660:
																			{
																				savedData = colorData173;
																				savedOffset = colorOffset173;
																				int nextSeed = seed + 1;
																				if (nextSeed * nextSeed - (doubledSeed + 1) < 0) {
																					themeKey = "\u06e8\u06d8\u06e8";
																					break themeLookup;
																				}
																				nextKey = "\u06e7\u06e1\u06df";
																				break;
																			}
																		// A match stores state and breaks stateChosen, where
																		// only colorData173 is written back; a mismatch goes
																		// through altLookup with the other key.
																		case 1742939:
																			savedData = colorData173;
																			if (DiskCacheUtils.textEquals(themeName,
																					Information.xorToString(ENCODED_DATA, 111, 3, decodeKey))) {
																				state = Information.hashOf("\u06e6\u06eb\u06e2");
																				break stateChosen;
																			}
																			altKey = "\u06db\u06d6\u06e8";
																			break altLookup;
																		// Loading pattern for offsets 104 and 105; if
																		// PlaybackStateCompat.Builder.enabled is false, the
																		// colour pair is not stored and themeLookup is
																		// taken.
																		case 1743054:
																			{
																				savedData = colorData173;
																				savedOffset = colorOffset173;
																				Navigation = Information.xorToString(ENCODED_DATA, 104, 1,
																						decodeKey);
																				short[] array = ENCODED_DATA;
																				if (!PlaybackStateCompat.Builder.enabled) {
																					themeKey = "\u06da\u06eb\u06eb";
																					break themeLookup;
																				}
																				state = CancellationSignal.hashOf("\u06e7\u06eb\u06d6");
																				colorData105 = array;
																				colorOffset105 = 105;
																				colorData173 = savedData;
																				colorOffset173 = savedOffset;
																				continue;
																			}
																		// Offset-155 theme; the applyStatus tail sets
																		// StatusBar to -3789009 and FontColor to colorWhite.
																		case 1744219:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			ThemeShadow = ThemeColor = Information.xorToString(colorData155,
																					colorOffset155, 6, decodeKey);
																			statusColor = -3789009;
																			break applyStatus;
																		case 1747081:
																			{
																				savedData = colorData173;
																				savedOffset = colorOffset173;
																				Navigation = Information.xorToString(ENCODED_DATA,
																						134, 1, decodeKey);
																				short[] array = ENCODED_DATA;
																				if (!SerializableInfo.enabled) {
																					break mainExit;
																				}
																				state = CancellationSignal.hashOf("\u06e5\u06e8\u06e4");
																				colorData173 = savedData;
																				colorOffset173 = savedOffset;
																				colorOffset135 = 135;
																				colorData135 = array;
																				continue;
																			}
																		// Loading pattern for offsets 164 and 165; a
																		// non-zero BuildConfig.zero() skips storing the
																		// pair.
																		case 1747519:
																			{
																				savedData = colorData173;
																				savedOffset = colorOffset173;
																				Navigation = Information.xorToString(ENCODED_DATA, 164, 1, decodeKey);
																				short[] array = ENCODED_DATA;
																				if (BuildConfig.zero() != 0) {
																					nextKey = "\u06e4\u06df\u06e8";
																					break;
																				}
																				state = CancellationSignal.hashOf("\u06d8\u06e5\u06db");
																				colorData173 = savedData;
																				colorOffset173 = savedOffset;
																				colorOffset165 = 165;
																				colorData165 = array;
																				continue;
																			}
																		// Writes Navigation from the two entries at 171 and
																		// points colorData173 straight at offset 173. If
																		// FragmentManager.zero is non-zero, altExit ends in
																		// the write-back of the older snapshot and drops
																		// that change; the continue path keeps it.
																		case 1749325:
																			{
																				short[] array = ENCODED_DATA;
																				savedData = colorData173;
																				savedOffset = colorOffset173;
																				Navigation = Information.xorToString(array,
																						171, 2, decodeKey);
																				colorData173 = ENCODED_DATA;
																				colorOffset173 = 173;
																				if (FragmentManager.zero != 0) {
																					break altExit;
																				}
																				state = CancellationSignal.hashOf("\u06d9\u06e2\u06e2");
																				continue;
																			}
																		// A match with the name at 131 hashes matchKey; a
																		// mismatch hashes exitKey through exitLookup.
																		case 1751340:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			if (DiskCacheUtils.textEquals(themeName,
																					Information.xorToString(ENCODED_DATA,
																					131, 3, decodeKey))) {
																				matchKey = "\u06d6\u06d7\u06da";
																				state = Information.hashOf(matchKey);
																				break restoreSaved;
																			}
																			exitKey = "\u06ec\u06e7\u06d6";
																			break exitLookup;
																		case 1751501:
																			{
																				x.zero();
																				if (!TransportController.enabled) {
																					break syncSaved;
																				}
																				savedData = colorData173;
																				savedOffset = colorOffset173;
																				nextKey = "\u06d9\u06eb\u06da";
																				break;
																			}
																		case 1751524:
																			if (BuildConfig.zero() == 0) {
																				state = Information.hashOf("\u06ec\u06e1\u06da");
																				continue;
																			}
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			nextKey = "\u06e4\u06df\u06e8";
																			break;
																		case 1751536:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			if (DiskCacheUtils.textEquals(themeName,
																					Information.xorToString(ENCODED_DATA,
																					151, 3, decodeKey))) {
																				matchKey = "\u06e0\u06db\u06da";
																				state = Information.hashOf(matchKey);
																				break restoreSaved;
																			}
																			exitKey = "\u06da\u06df\u06df";
																			break exitLookup;
																		// Default theme: both theme strings take
																		// defaultColor from offset 81, StatusBar colorBlack,
																		// FontColor colorWhite, and Navigation the entry at
																		// 90.
																		case 1751686:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			Navigation = Information.xorToString(ENCODED_DATA,
																					90, 1, decodeKey);
																			ThemeColor = defaultColor;
																			ThemeShadow = defaultColor;
																			StatusBar = colorBlack;
																			FontColor = colorWhite;
																			break colorsApplied;
																		case 1752321:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			if (DiskCacheUtils.textEquals(themeName,
																					Information.xorToString(ENCODED_DATA,
																					91, 3, decodeKey))) {
																				nextKey = "\u06db\u06e6\u06d9";
																				break;
																			}
																			themeKey = "\u06da\u06da\u06d9";
																			break themeLookup;
																		// Offset-135 theme; the applyStatus tail sets
																		// StatusBar to -2004084 and FontColor to colorWhite.
																		case 1752737:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			ThemeShadow = ThemeColor = Information.xorToString(colorData135,
																					colorOffset135, 6, decodeKey);
																			statusColor = -2004084;
																			break applyStatus;
																		// Loading pattern for offsets 124 and 125; a
																		// non-negative DiskLruCache.Snapshot.negative sends
																		// nextKey instead of storing the pair.
																		case 1753789:
																			{
																				savedData = colorData173;
																				savedOffset = colorOffset173;
																				Navigation = Information.xorToString(ENCODED_DATA, 124,
																						1, decodeKey);
																				short[] array = ENCODED_DATA;
																				if (DiskLruCache.Snapshot.negative >= 0) {
																					nextKey = "\u06e4\u06df\u06e8";
																					break;
																				}
																				state = Information.hashOf("\u06e8\u06e1\u06d9");
																				colorData125 = array;
																				colorOffset173 = savedOffset;
																				colorOffset125 = 125;
																				colorData173 = savedData;
																				continue;
																			}
																		// Both decode-key cases hash the same themeKey, so
																		// only the stored key differs between them.
																		case 1754437:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			decodeKey = 17906;
																			themeKey = "\u06eb\u06e4\u06e5";
																			break themeLookup;
																		// Offset-105 theme: StatusBar -9212162 with
																		// colorWhite as FontColor.
																		case 1754738:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			ThemeShadow = ThemeColor = Information.xorToString(colorData105,
																					colorOffset105, 6, decodeKey);
																			StatusBar = -9212162;
																			FontColor = colorWhite;
																			break colorsApplied;
																		case 1755128:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			decodeKey = 11347;
																			themeKey = "\u06eb\u06e4\u06e5";
																			break themeLookup;
																		// One of the two exits; the other calls
																		// R.drawable.checkFlag() before returning.
																		case 1755219:
																			return;
																		// Offset-125 theme: StatusBar -476111 with
																		// colorBlack as FontColor.
																		case 1755392:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			ThemeShadow = ThemeColor = Information.xorToString(colorData125,
																					colorOffset125, 6, decodeKey);
																			StatusBar = -476111;
																			FontColor = colorBlack;
																			break lightApplied;
																		// Offset-95 theme. ThemeColor comes from the slice
																		// while ThemeShadow keeps defaultColor, and the
																		// colour ints are swapped: StatusBar colorWhite,
																		// FontColor colorBlack.
																		case 1755406:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			ThemeColor = Information.xorToString(colorData95,
																					colorOffset95, 6, decodeKey);
																			ThemeShadow = defaultColor;
																			StatusBar = colorWhite;
																			FontColor = colorBlack;
																			break colorsApplied;
																		case 1755745:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			nextKey = DiskCacheUtils.textEquals(themeName,
																					Information.xorToString(ENCODED_DATA, 87, 3, decodeKey))
																					? "\u06ec\u06e8\u06e4"
																					: "\u06e5\u06db\u06d7";
																			break;
																		// Sets up values later cases share: defaultColor
																		// from offset 81 and the two colour ints. The next
																		// key depends on whether themeName matches the name
																		// at 78. These reads use whatever decodeKey holds at
																		// this point.
																		case 1758380:
																			{
																				savedData = colorData173;
																				savedOffset = colorOffset173;
																				boolean isDefault = SearchViewCompat.OnCloseListenerCompat.textEquals(themeName,
																						Information.xorToString(ENCODED_DATA, 78, 3, decodeKey));
																				defaultColor = Information.xorToString(ENCODED_DATA, 81, 6, decodeKey);
																				colorBlack = -16777216;
																				colorWhite = -1;
																				nextKey = isDefault ? "\u06e4\u06e5\u06e7"
																						: "\u06e8\u06ec\u06e5";
																				break;
																			}
																		case 1758964:
																			{
																				R.drawable.checkFlag();
																				return;
																			}
																		case 1759237:
																			{
																				GifHeader.zero();
																				break syncSaved;
																			}
																		case 1759419:
																			savedData = colorData173;
																			savedOffset = colorOffset173;
																			matchKey = SearchViewCompat.OnCloseListenerCompat.textEquals(themeName,
																					Information.xorToString(ENCODED_DATA, 141, 3, decodeKey))
																					? "\u06d7\u06d7\u06d7"
																					: "\u06e4\u06e0\u06ec";
																			state = Information.hashOf(matchKey);
																			break restoreSaved;
																		// Reads ENCODED_DATA[77] and its double for the
																		// square test. When u4f4du8fd0u7b97.flag is set,
																		// neither value is stored and nextKey is hashed
																		// instead.
																		case 1759459:
																			{
																				savedData = colorData173;
																				savedOffset = colorOffset173;
																				short firstValue = ENCODED_DATA[77];
																				int doubled = firstValue * 2;
																				if (u4f4du8fd0u7b97.flag) {
																					nextKey = "\u06e4\u06df\u06e8";
																					break;
																				}
																				state = CancellationSignal.hashOf("\u06db\u06d9\u06e2");
																				seed = firstValue;
																				doubledSeed = doubled;
																				colorData173 = savedData;
																				colorOffset173 = savedOffset;
																				continue;
																			}
																		// Loading pattern for offsets 94 and 95; when
																		// d.alwaysFalse() returns true, nextKey is used and
																		// the pair stays unset.
																		case 1759464:
																			{
																				savedData = colorData173;
																				savedOffset = colorOffset173;
																				Navigation = Information.xorToString(ENCODED_DATA, 94, 1,
																						decodeKey);
																				short[] array = ENCODED_DATA;
																				if (d.alwaysFalse()) {
																					nextKey = "\u06d9\u06eb\u06da";
																					break;
																				}
																				state = CancellationSignal.hashOf("\u06e8\u06e1\u06e7");
																				colorData95 = array;
																				colorOffset95 = 95;
																				colorData173 = savedData;
																				colorOffset173 = savedOffset;
																				continue;
																			}
																		// Every state value not listed lands here and redoes
																		// the offset-144/145 load, so an unexpected hash
																		// keeps the loop running rather than failing.
																		default:
																			{
																				savedData = colorData173;
																				savedOffset = colorOffset173;
																				Navigation = Information.xorToString(ENCODED_DATA,
																						144, 1, decodeKey);
																				short[] array = ENCODED_DATA;
																				if (u4f4du8fd0u7b97.getCode() <= 0) {
																					break altExit;
																				}
																				state = Information.hashOf("\u06d8\u06e1\u06d8");
																				colorData173 = savedData;
																				colorOffset173 = savedOffset;
																				colorOffset145 = 145;
																				colorData145 = array;
																				continue;
																			}
																	}
																	// Tail for plain breaks out of the switch: hash
																	// nextKey, restore the colorData173 snapshot and
																	// loop.
																	state = Information.hashOf(nextKey);
																	colorData173 = savedData;
																	colorOffset173 = savedOffset;
																	continue;
																}
																// Reached from the offset-135, 145 and 155 cases,
																// which pass their own status colour in statusColor
																// and all take colorWhite as FontColor.
																StatusBar = statusColor;
																FontColor = colorWhite;
															}
														}
													}
												}
												// All ten colour cases, and the offset-161 mismatch,
												// meet here and hash the same key.
												themeKey = "\u06e8\u06db\u06e6";
											}
											state = CancellationSignal.hashOf(themeKey);
											colorData173 = savedData;
											colorOffset173 = savedOffset;
											continue;
										}
										altKey = "\u06d6\u06df\u06e2";
									}
									state = CancellationSignal.hashOf(altKey);
								}
								// On this path only the data array is written back; colorOffset173
								// keeps its current value, which these cases do not change.
								colorData173 = savedData;
								continue;
							}
							// The syncSaved cases break out before taking their own snapshot, and
							// the final write-back needs both values assigned, so the snapshot is
							// taken here.
							savedData = colorData173;
							savedOffset = colorOffset173;
						}
						exitKey = "\u06ec\u06d8\u06e0";
						break exitLookup;
					}
					exitKey = "\u06e4\u06e0\u06e0";
				}
				state = CancellationSignal.hashOf(exitKey);
			}
			colorData173 = savedData;
			colorOffset173 = savedOffset;
		}
	}

	/**
	 * The iskf comparison against the one-entry read at 180 picks the key toward the build states.
	 * A string is built from a 59-entry read at 181, kfqq and a 31-entry read at 240. It is then
	 * passed to u4f4du8fd0u7b97.openUrl.
	 */
	public static void openQQ(){
		// These locals carry values between states: kfFlag and its flag slice for the test, the
		// two builders, the QQ value, seed values for the square test, and the prefix and suffix
		// slice pointers. decodeKey stays 0 until a key case runs.
		String kfFlag = null;
		StringBuilder urlBuilder = null;
		StringBuilder prefixBuilder = null;
		String qqNumber = null;
		short seed = 0;
		int seedProduct = 0;
		int decodeKey = 0;
		short[] flagData = null;
		int flagOffset = 0;
		short[] prefixData = null;
		int prefixOffset = 0;
		short[] suffixData = null;
		int suffixOffset = 0;
		// nextKey is hashed at the top of the outer loop. States change either by leaving the
		// inner loop with a new nextKey, or in place by setting state and continuing.
		String nextKey = "\u06d6\u06e6\u06df";
		//按状态码拼接客服链接并打开
		stateLoop: while (true) {
			int state = Information.hashOf(nextKey);
			// A plain break leaves this inner loop after one of the tails sets nextKey.
			// lookupBranch instead hashes branchKey and continues without leaving it.
			while (true) {
				redirect: {
					detour: {
						resume: {
							retry: {
								String branchKey;
								lookupBranch: {
									decodeReady: {
										afterSwitch: {
											switch (state) {
												case 1738255:
													{
														// Takes ENCODED_DATA[179] as seed for the product
														// and square test.
														short firstValue = ENCODED_DATA[179];
														if (DiskCacheUtils.alwaysFalse()) {
															break redirect;
														}
														state = CancellationSignal.hashOf("\u06db\u06e6\u06eb");
														seed = firstValue;
														continue;
													}
												case 1739869:
													{
														// Captures iskf and points the flag slice at offset
														// 180; on the redirect path neither value is stored.
														String kfEnabled = u516cu7528u6a21u5757.iskf;
														short[] array = ENCODED_DATA;
														if (PreFillType.Builder.negative() >= 0) {
															break redirect;
														}
														state = Information.hashOf("\u06d7\u06d8\u06d8");
														flagData = array;
														flagOffset = 180;
														kfFlag = kfEnabled;
														continue;
													}
												case 1740791:
													if (R.style.flagValue > 0) {
														break resume;
													}
													break detour;
												case 1742994:
													{
														// Creates the URL builder and the prefix builder;
														// both are kept only if both checks let the state
														// continue, otherwise they are dropped and redirect
														// is taken.
														StringBuilder newUrlBuilder = new StringBuilder();
														if (SpringUtil.zero != 0) {
															break redirect;
														}
														StringBuilder newPrefixBuilder = new StringBuilder();
														if (!TransportController.enabled) {
															break redirect;
														}
														state = CancellationSignal.hashOf("\u06e8\u06eb\u06da");
														prefixBuilder = newPrefixBuilder;
														urlBuilder = newUrlBuilder;
														continue;
													}
												case 1743072:
													{
														// seedProduct becomes seed × 1060, which case
														// 1751213 compares with seed² + 280900.
														int product = seed * 1060;
														if (BaseSpringSystem.positive() <= 0) {
															break retry;
														}
														state = Information.hashOf("\u06e4\u06d6\u06df");
														seedProduct = product;
														continue;
													}
												case 1743799:
													// Both decode-key cases pass through decodeReady to
													// the same branchKey, so the key in use is that of
													// whichever ran last.
													decodeKey = 56134;
													break decodeReady;
												case 1747056:
													if (MediaMetadataCompatApi21.Builder.negative() >= 0) {
														break resume;
													}
													break redirect;
												case 1748771:
													{
														// Appends the 59 entries at prefixOffset (181) to
														// prefixBuilder, then rehashes from the outer loop.
														MediaMetadataCompatApi21.Builder.append(prefixBuilder,
																Information.xorToString(prefixData, prefixOffset, 59, decodeKey));
														if (ct.zero != 0) {
															break redirect;
														}
														nextKey = "\u06e8\u06df\u06e5";
														continue stateLoop;
													}
												case 1749006:
													{
														R.anim.refresh();
														if (TransportController.negative() >= 0) {
															break afterSwitch;
														}
														break resume;
													}
												case 1749283:
													decodeKey = 33506;
													break decodeReady;
												case 1749474:
													{
														Loader.alwaysFalse();
														return;
													}
												case 1749950:
													{
														MultiClassKey.alwaysFalse();
														TransportController.negative();
														break afterSwitch;
													}
												case 1751213:
													// 280900 is 530² and 1060 is 2 × 530, so the
													// difference equals −(seed − 530)². For seed 10 it
													// is 10600 − 281000 = −270400, not above zero, so
													// the second key is taken.
													branchKey = seedProduct - (seed * seed + 280900) > 0 ? "\u06e2\u06d6\u06d7"
															: "\u06dc\u06df\u06da";
													break lookupBranch;
												case 1751516:
													return;
												case 1751704:
													{
														// Adds the QQ value after the prefix text, then
														// copies the prefix builder's whole text into
														// urlBuilder. The prefix appears in the link only if
														// case 1748771 ran before this one.
														BaseSpringSystem.append(prefixBuilder, qqNumber);
														MediaMetadataCompatApi21.Builder.append(urlBuilder,
																GifHeader.textOf(prefixBuilder));
														if (GifHeader.zero() != 0) {
															break retry;
														}
														branchKey = "\u06e7\u06e2\u06d7";
														break lookupBranch;
													}
												case 1751890:
													{
														// Finishes urlBuilder with the 31 entries at
														// suffixOffset (240) and hands its text to
														// u4f4du8fd0u7b97.openUrl. The case does not return,
														// so the loop carries on until a returning case is
														// reached.
														BaseSpringSystem.append(urlBuilder,
																Information.xorToString(suffixData, suffixOffset, 31, decodeKey));
														u4f4du8fd0u7b97.openUrl(FingerprintManagerCompatApi23.AuthenticationResultInternal.textOf(urlBuilder));
														break;
													}
												case 1754460:
													{
														// Points the suffix slice at offset 240, read later
														// by the case that opens the link.
														short[] array = ENCODED_DATA;
														if (!SearchViewCompat.OnCloseListenerCompat.enabled) {
															break detour;
														}
														state = CancellationSignal.hashOf("\u06e4\u06ec\u06da");
														suffixOffset = 240;
														suffixData = array;
														continue;
													}
												case 1755342:
													{
														// Captures kfqq for the append in case 1751704.
														String qq = u516cu7528u6a21u5757.kfqq;
														if (!SearchViewCompat.OnCloseListenerCompat.enabled) {
															break retry;
														}
														state = Information.hashOf("\u06e4\u06e6\u06da");
														qqNumber = qq;
														continue;
													}
												case 1755703:
													{
														// Points the prefix slice at offset 181 for case
														// 1748771.
														short[] array = ENCODED_DATA;
														if (Engine.LoadStatus.negative >= 0) {
															break detour;
														}
														state = CancellationSignal.hashOf("\u06e1\u06e4\u06e6");
														prefixOffset = 181;
														prefixData = array;
														continue;
													}
												default:
													// Any unlisted state compares kfFlag with the
													// one-entry text at the flag slice. A match rehashes
													// a new key from the outer loop; a mismatch breaks
													// the switch and gets the same key as the case after
													// opening the link.
													if (DiskCacheUtils.textEquals(kfFlag,
															Information.xorToString(flagData, flagOffset, 1, decodeKey))) {
														nextKey = "\u06db\u06e4\u06db";
														continue stateLoop;
													}
													break;
											}
											// Each of the tails below sets the nextKey for one
											// label, and breaking the inner loop makes the outer
											// loop hash it.
											nextKey = "\u06e4\u06e0\u06d8";
											break;
										}
										nextKey = "\u06e2\u06dc\u06dc";
										break;
									}
									branchKey = "\u06d8\u06dc\u06e1";
								}
								state = CancellationSignal.hashOf(branchKey);
								continue;
							}
							nextKey = "\u06d9\u06db\u06d9";
							break;
						}
						nextKey = "\u06e2\u06eb\u06e7";
						break;
					}
					nextKey = "\u06df\u06eb\u06dc";
					break;
				}
				nextKey = "\u06e1\u06ec\u06d9";
				break;
			}
		}
	}

	/**
	 * Hands a link to an openUrl call, either GroupLink as is or one built from a decoded prefix,
	 * group and a decoded suffix. Like SetThemeini it is a state loop, but it writes no static
	 * fields.
	 */
	public static void AddGroup(){
		// decodeKey is 0 until case 1743967 or 1751774 stores 41211 or 64130; both then hash the
		// same key.
		String jqFlag = null;
		int prefixOffset = 0;
		short[] suffixData = null;
		int suffixOffset = 0;
		StringBuilder urlBuilder = null;
		StringBuilder prefixBuilder = null;
		String groupValue = null;
		short seed = 0;
		int seedSquare = 0;
		int shiftedSquare = 0;
		int doubledShift = 0;
		int seedSum = 0;
		int decodeKey = 0;
		short[] flagData = null;
		int flagOffset = 0;
		short[] prefixData = null;
		// The starting state is whatever hashOf gives for this key, and every later state is
		// hashed the same way.
		int state = Information.hashOf("\u06dc\u06ec\u06db");
		//按状态码拼接群链接并打开
		while (true) {
			// savedSquare snapshots seedSquare in most cases, and the tails write it back. A
			// change to seedSquare survives only on paths that continue before a write-back, or
			// that assign seedSquare together with savedSquare.
			int savedSquare;
			restoreSquare: {
				stateReady: {
					recoverState: {
						stateLookedUp: {
							String nextKey;
							lookupKey: {
								altKey: {
									retryKey: {
										switchDone: {
											String branchKey;
											switch (state) {
												case 1738219:
													{
														// Points the suffix slice at offset 61 for the
														// 16-entry read in case 1755721.
														savedSquare = seedSquare;
														short[] array = ENCODED_DATA;
														if (!VPNUtils.alwaysTrue()) {
															break recoverState;
														}
														state = Information.hashOf("\u06e8\u06eb\u06ec");
														suffixOffset = 61;
														suffixData = array;
														break restoreSquare;
													}
												case 1740110:
													// When SVProgressHUDAnimateUtil.enabled is set, the
													// switchDone tail snapshots seedSquare itself before
													// hashing its key.
													if (SVProgressHUDAnimateUtil.enabled) {
														break switchDone;
													}
													savedSquare = seedSquare;
													break altKey;
												case 1740372:
													// Opens GroupLink as it stands and then takes the
													// same key that the built-link path takes after
													// opening.
													u4f4du8fd0u7b97.openUrl(GroupLink);
													savedSquare = seedSquare;
													nextKey = "\u06e0\u06e5\u06e6";
													break lookupKey;
												case 1740990:
													{
														SpringUtil.alwaysTrue();
														if (PreFillType.Builder.negative() >= 0) {
															savedSquare = seedSquare;
															break;
														}
														savedSquare = seedSquare;
														break recoverState;
													}
												case 1743558:
													{
														savedSquare = seedSquare;
														// shiftedSquare becomes seed² + 188567824, which is
														// 13732². It is stored only when Loader.enabled lets
														// the state go on.
														int shifted = savedSquare + 188567824;
														if (!Loader.enabled) {
															break retryKey;
														}
														state = CancellationSignal.hashOf("\u06e1\u06e2\u06d6");
														shiftedSquare = shifted;
														break stateReady;
													}
												case 1743967:
													savedSquare = seedSquare;
													decodeKey = 41211;
													nextKey = "\u06e5\u06d7\u06dc";
													break lookupKey;
												case 1744203:
													{
														savedSquare = seedSquare;
														// Takes ENCODED_DATA[0] as seed; if the positive()
														// check fails, the switch break hashes the shared
														// key and seed stays as it was.
														short firstValue = ENCODED_DATA[0];
														if (SearchViewCompat.OnCloseListenerCompat.positive() <= 0) {
															break;
														}
														state = Information.hashOf("\u06ec\u06e4\u06e1");
														seedSquare = savedSquare;
														seed = firstValue;
														continue;
													}
												case 1747841:
													return;
												case 1748693:
													{
														savedSquare = seedSquare;
														// doubledShift is twice shiftedSquare, and seedSum
														// is seed + 13732; case 1758944 compares the two.
														int doubled = shiftedSquare + shiftedSquare;
														int sum = seed + 13732;
														if (DiskCacheUtils.zero != 0) {
															break;
														}
														state = Information.hashOf("\u06ec\u06d7\u06eb");
														seedSum = sum;
														seedSquare = savedSquare;
														doubledShift = doubled;
														continue;
													}
												case 1749416:
													{
														savedSquare = seedSquare;
														// Points the prefix slice at offset 2 for the
														// 59-entry read in case 1755500.
														short[] array = ENCODED_DATA;
														if (RemoteInput.Builder.alwaysFalse()) {
															break;
														}
														state = Information.hashOf("\u06e8\u06e4\u06e8");
														prefixData = array;
														seedSquare = savedSquare;
														prefixOffset = 2;
														continue;
													}
												case 1749484:
													{
														savedSquare = seedSquare;
														// Creates both builders; they are kept only if
														// NotificationCompat.Builder.zero is 0, otherwise
														// recoverState hashes a fixed key.
														StringBuilder newUrlBuilder = new StringBuilder();
														StringBuilder newPrefixBuilder = new StringBuilder();
														if (NotificationCompat.Builder.zero != 0) {
															break recoverState;
														}
														state = CancellationSignal.hashOf("\u06e2\u06da\u06e0");
														prefixBuilder = newPrefixBuilder;
														urlBuilder = newUrlBuilder;
														break restoreSquare;
													}
												case 1751774:
													savedSquare = seedSquare;
													decodeKey = 64130;
													nextKey = "\u06e5\u06d7\u06dc";
													break lookupKey;
												case 1752202:
													{
														savedSquare = seedSquare;
														// Captures isjq and the one-entry flag slice at
														// offset 1 for the comparison in case 1753694.
														String jq = u516cu7528u6a21u5757.isjq;
														short[] array = ENCODED_DATA;
														if (d.zero != 0) {
															break altKey;
														}
														state = CancellationSignal.hashOf("\u06e6\u06e8\u06e0");
														flagData = array;
														seedSquare = savedSquare;
														flagOffset = 1;
														jqFlag = jq;
														continue;
													}
												case 1752444:
													{
														savedSquare = seedSquare;
														// Adds the group value after the prefix text and
														// copies the prefix builder's text into urlBuilder.
														// Both branches then hash a key and skip the
														// savedSquare tail.
														MediaMetadataCompatApi21.Builder.append(prefixBuilder, groupValue);
														BaseSpringSystem.append(urlBuilder, GifHeader.textOf(prefixBuilder));
														if (R.drawable.checkFlag()) {
															branchKey = "\u06d8\u06e4\u06da";
															state = CancellationSignal.hashOf(branchKey);
															break stateReady;
														}
														branchKey = "\u06d6\u06e5\u06da";
														state = CancellationSignal.hashOf(branchKey);
														break stateReady;
													}
												case 1752528:
													savedSquare = seedSquare;
													// The result of textEquals against the empty literal
													// chooses between a directly set state and the key
													// reached through lookupKey.
													if (!SearchViewCompat.OnCloseListenerCompat.textEquals(GroupLink, "")) {
														state = Information.hashOf("\u06d8\u06ec\u06e8");
														break stateLookedUp;
													}
													nextKey = "\u06e2\u06dc\u06e6";
													break lookupKey;
												case 1753636:
													{
														c.alwaysFalse();
														NotificationCompat.Builder.alwaysTrue();
														return;
													}
												case 1753694:
													savedSquare = seedSquare;
													if (SearchViewCompat.OnCloseListenerCompat.textEquals(jqFlag,
															Information.xorToString(flagData, flagOffset, 1, decodeKey))) {
														nextKey = "\u06e5\u06e1\u06ec";
														break lookupKey;
													}
													nextKey = "\u06e0\u06e5\u06e6";
													break lookupKey;
												case 1755500:
													{
														savedSquare = seedSquare;
														// Appends the 59 entries at offset 2 and reads
														// group. If MobclickAgentJSInterface.negative() is
														// not negative, group is not stored and the first
														// branch key of case 1752444 is hashed.
														MediaMetadataCompatApi21.Builder.append(prefixBuilder,
																Information.xorToString(prefixData, prefixOffset, 59, decodeKey));
														String currentGroup = u516cu7528u6a21u5757.group;
														if (MobclickAgentJSInterface.negative() >= 0) {
															branchKey = "\u06d8\u06e4\u06da";
															state = CancellationSignal.hashOf(branchKey);
															break stateReady;
														}
														state = Information.hashOf("\u06e5\u06df\u06d6");
														groupValue = currentGroup;
														break restoreSquare;
													}
												case 1755721:
													{
														savedSquare = seedSquare;
														// Finishes urlBuilder with the 16 entries at offset
														// 61 and hands its text to ct.openUrl.
														BaseSpringSystem.append(urlBuilder, Information.xorToString(suffixData, suffixOffset, 16, decodeKey));
														ct.openUrl(GifHeader.textOf(urlBuilder));
														nextKey = "\u06e0\u06e5\u06e6";
														break lookupKey;
													}
												case 1758009:
													{
														c.alwaysFalse();
														Loader.alwaysFalse();
														savedSquare = seedSquare;
														break;
													}
												case 1758944:
													savedSquare = seedSquare;
													// seedSum² − doubledShift works out to −(seed −
													// 13732)² while no int overflow occurs. For seed 2:
													// 13734² = 188622756 and 2 × (4 + 188567824) =
													// 377135656, so the difference is −188512900, not
													// above zero, and the first key is taken.
													nextKey = seedSum * seedSum - doubledShift <= 0 ? "\u06e4\u06e8\u06e2" : "\u06dc\u06e4\u06e7";
													break lookupKey;
												case 1759337:
													savedSquare = seedSquare;
													// seed² is stored here, but if u4f4du8fd0u7b97.flag
													// is set, retryKey leads to the write-back of the
													// old snapshot and the square is lost; only the
													// continue path keeps it.
													seedSquare = seed * seed;
													if (u4f4du8fd0u7b97.flag) {
														break retryKey;
													}
													state = Information.hashOf("\u06dc\u06d7\u06e1");
													continue;
												default:
													{
														R.drawable.checkFlag();
														if (VolumeProviderCompat.disabled) {
															savedSquare = seedSquare;
															break;
														}
														break switchDone;
													}
											}
											// These tails set nextKey per label; lookupKey then
											// hashes it, and the savedSquare write-back runs
											// before the loop repeats.
											nextKey = "\u06e6\u06e6\u06e4";
											break lookupKey;
										}
										savedSquare = seedSquare;
									}
									nextKey = "\u06d9\u06e1\u06e6";
									break lookupKey;
								}
								nextKey = "\u06dc\u06ec\u06e6";
							}
							state = CancellationSignal.hashOf(nextKey);
						}
						seedSquare = savedSquare;
						continue;
					}
					state = Information.hashOf("\u06eb\u06d8\u06e6");
				}
			}
			// Write-back for the paths that skip the inner tails, including those that already set
			// state directly.
			seedSquare = savedSquare;
		}
	}

	 /**
	  * Read only at fixed offsets. AddGroup uses entries 0 to 76, SetThemeini 77 to 178 (mostly in
	  * blocks of a three-entry name, one Navigation entry and six colour entries), and openQQ 179
	  * up to 270. Each text comes from a run of entries and the current decode key, so resizing or
	  * moving any run shifts every offset after it.
	  */
	 private static final short[] ENCODED_DATA = new short[] { 6804, -25427, -1297, -1293, -1293, -1309, -1294, -1301, -1352, -1363, -1363, -1311, -1309,
	        -1296, -1306, -1363, -1295, -1302, -1299, -1291, -1315, -1294, -1295, -1298, -1311, -1309, -1296, -1306, -1347, -1295, -1296, -1311, -1315, -1290,
	        -1285, -1294, -1305, -1345, -1301, -1300, -1290, -1305, -1296, -1300, -1309, -1298, -1372, -1292, -1305, -1296, -1295, -1301, -1299, -1300, -1345,
	        -1357, -1372, -1289, -1301, -1300, -1345, -1372, -1311, -1309, -1296, -1306, -1315, -1290, -1285, -1294, -1305, -1345, -1307, -1296, -1299, -1289,
	        -1294, 4738, 15165, 5258, -9437, 17858, 17858, 17858, 17858, 17858, 17858, 15165, 5258, 13199, 17859, 10259, 14553, -14464, 17856, 17844, 17844,
	        17844, 17844, 17844, 17844, 6748, 2579, 15117, 17857, 17861, 17857, 17860, 17847, 17844, 17847, 10373, 15111, -9418, 17862, 17857, 17840, 17843,
	        17841, 17860, 17843, 4390, 4379, 14715, 17863, 17812, 17866, 17808, 17809, 17857, 17859, 12823, 3004, -16081, 17860, 17815, 17859, 17860, 17808,
	        17866, 17809, 15011, 9185, 15184, 17861, 17859, 17859, 17860, 17863, 17867, 17843, 10423, -13086, -14464, 17866, 17841, 17860, 17856, 17844, 17856,
	        17844, 10218, -14398, 13698, 17867, 17847, 17858, 17841, 17856, 17867, 17862, 17859, 17858, 17862, 17867, 17863, 17841, 17860, 17867, 483, -17047,
	        -9429, -9417, -9417, -9433, -9418, -9425, -9348, -9367, -9367, -9435, -9433, -9420, -9438, -9367, -9419, -9426, -9431, -9423, -9447, -9418, -9419,
	        -9430, -9435, -9433, -9420, -9438, -9351, -9419, -9420, -9435, -9447, -9422, -9409, -9418, -9437, -9349, -9425, -9432, -9422, -9437, -9420, -9432,
	        -9433, -9430, -9376, -9424, -9437, -9420, -9419, -9425, -9431, -9432, -9349, -9353, -9376, -9421, -9425, -9432, -9349, -9376, -9435, -9433, -9420,
	        -9438, -9447, -9422, -9409, -9418, -9437, -9349, -9418, -9437, -9420, -9419, -9431, -9432, -9376, -9419, -9431, -9421, -9420, -9435, -9437, -9349,
	        -9417, -9420, -9435, -9431, -9438, -9437 };
}
