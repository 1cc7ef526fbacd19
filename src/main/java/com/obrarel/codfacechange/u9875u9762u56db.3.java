package com.obrarel.codfacechange;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.umeng.analytics.MobclickAgentJSInterface;
import app.codec.bu;
import app.codec.c;
import app.codec.x;

/**
 * Window component whose 已分享次数 field is exposed as a data element and read each time 开始分享 runs.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	@SimpleDataElement
	public int 已分享次数;

	// State machine that assembles the share title and text from encoded segments, then opens the share dialog.
	public void 开始分享() {
		StringBuilder contentBuilder = null;
		StringBuilder countBuilder = null;
		StringBuilder middleBuilder = null;
		StringBuilder headerBuilder = null;
		int key = 0;
		String fxcsText = null;
		short[] headerData = null;
		int headerOffset = 0;
		int headerLength = 0;
		short[] middleData = null;
		int middleOffset = 0;
		int middleLength = 0;
		int shareCount = 0;
		String countText = null;
		boolean titleFlag = false;
		boolean extraFlag = false;
		short checkValue = 0;
		int checkFactor = 0;
		int state = Information._ۛ۫ۜ("\u06da\u06e8\u06e8");
		StringBuilder fxcsBuilder = null;
		int extraOffset = 0;
		String content = null;
		short[] extraData = null;
		String title = null;
		// The loop ends only through the two returns. Every other path stores a new state and runs
		// again.
		while (true) {
			String exitKey;
			nextState: {
				resetState: {
					toRetry: {
						retry: {
							String jumpKey;
							pickState: {
								fallThrough: {
									String branchKey;
									decodeNext: {
										keyChosen: {
											skipCheck: {
												stepDone: {
													// Case labels are state numbers. Paths that break
													// out of the labeled blocks reach a shared tail,
													// which computes the next state from a key string.
													switch (state) {
														case 1737885:
															{
																c._ۛۙۘ();
																PlaybackStateCompat.Builder.ۥ۫۟();
																return;
															}
														case 1738109:
															{
																// The builders are created only here and kept in the
																// outer locals, so this state must run before any
																// state that appends to them.
																StringBuilder newContentBuilder = new StringBuilder();
																StringBuilder newCountBuilder = new StringBuilder();
																if (c._۬۠ۗ >= 0) {
																	break toRetry;
																}
																StringBuilder newMiddleBuilder = new StringBuilder();
																StringBuilder newHeaderBuilder = new StringBuilder();
																if (!PreFillType.Builder._ۤۘۗ) {
																	break toRetry;
																}
																StringBuilder newFxcsBuilder = new StringBuilder();
																MediaMetadataCompatApi21.Builder._ۡۛۜ(newFxcsBuilder,
																		PreFillType.Builder._۟ۘۧ(stringData, 339, 11, key));
																String fxcs = u516cu7528u6a21u5757.fxcs;
																if (NotificationCompat.Builder._ۤۡ۠ != 0) {
																	break;
																}
																state = Information._ۛ۫ۜ("\u06d9\u06dc\u06db");
																headerBuilder = newHeaderBuilder;
																middleBuilder = newMiddleBuilder;
																fxcsBuilder = newFxcsBuilder;
																contentBuilder = newContentBuilder;
																fxcsText = fxcs;
																countBuilder = newCountBuilder;
																continue;
															}
														case 1738857:
															{
																BaseSpringSystem._۬ۖۢ(middleBuilder,
																		SerializableInfo._۫ۙ۟(middleData, middleOffset, middleLength, key));
																BaseSpringSystem._۬ۖۢ(countBuilder,
																		FingerprintManagerCompatApi23.AuthenticationResultInternal._۠۬ۥ(middleBuilder));
																// 已分享次数 is only copied here. This method never
																// changes it.
																shareCount = 已分享次数;
																// At this point the count text already begins with
																// the header and middle segments that were appended
																// to middleBuilder.
																state = CancellationSignal._ۙ۬ۧ("\u06e8\u06eb\u06d6");
																continue;
															}
														case 1740686:
															{
																short[] data = stringData;
																if (RemoteInput.Builder._ۡۚۛ()) {
																	break retry;
																}
																state = CancellationSignal._ۙ۬ۧ("\u06ec\u06d8\u06df");
																// The extra segment is taken from offset 389 only on
																// this path. If this state never runs, the final
																// call gets extraData as null and extraOffset as 0.
																extraData = data;
																extraOffset = 389;
																extraFlag = true;
																continue;
															}
														case 1740824:
															{
																MediaMetadataCompatApi21.Builder._ۡۛۜ(fxcsBuilder,
																		MobclickAgentJSInterface._ۛۚ۬(R.anim.convertText(fxcsText)));
																BaseSpringSystem._۬ۖۢ(headerBuilder,
																		FingerprintManagerCompatApi23.AuthenticationResultInternal._۠۬ۥ(fxcsBuilder));
																if (MobclickAgentJSInterface._ۖۨۜ() >= 0) {
																	break fallThrough;
																}
																jumpKey = "\u06ec\u06e7\u06d9";
																break pickState;
															}
														case 1741301:
															// key is passed to every segment read, so one of
															// these two states must run before any of them.
															// Otherwise key stays 0.
															key = 64053;
															break keyChosen;
														case 1741882:
															{
																// countText must already hold the finished count
																// text, so the state that sets it has to come before
																// this one.
																BaseSpringSystem._۬ۖۢ(contentBuilder, countText);
																MediaMetadataCompatApi21.Builder._ۡۛۜ(contentBuilder,
																		x.ۥۢۖ(stringData, 376, 9, key));
																String text = FingerprintManagerCompatApi23.AuthenticationResultInternal._۠۬ۥ(contentBuilder);
																if (LruCache._ۙۙۤ <= 0) {
																	break;
																}
																state = Information._ۛ۫ۜ("\u06e4\u06d6\u06d6");
																content = text;
																continue;
															}
														case 1742170:
															{
																short value = stringData[338];
																if (!bu._۬ۙۡ()) {
																	break skipCheck;
																}
																state = CancellationSignal._ۙ۬ۧ("\u06e2\u06e4\u06d8");
																checkValue = value;
																checkFactor = 31358;
																continue;
															}
														case 1742918:
															{
																MediaMetadataCompatApi21.Builder._ۡۛۜ(headerBuilder,
																		SearchViewCompat.OnCloseListenerCompat._ۗۧۜ(headerData,
																		headerOffset, headerLength, key));
																MediaMetadataCompatApi21.Builder._ۡۛۜ(middleBuilder,
																		GifHeader._۟ۥۧ(headerBuilder));
																short[] data = stringData;
																if (MobclickAgentJSInterface._ۚۡ۟ >= 0) {
																	break stepDone;
																}
																state = CancellationSignal._ۙ۬ۧ("\u06d7\u06da\u06ec");
																middleOffset = 368;
																middleLength = 8;
																middleData = data;
																continue;
															}
														case 1743971:
															key = 35060;
															break keyChosen;
														case 1748652:
															if (PreFillType.Builder._ۚۤ۠() < 0) {
																break retry;
															}
															break;
														case 1749718:
															// The left side equals -(checkValue - 15679)²,
															// because 15679² = 245831041. It is therefore never
															// positive for checkValue of -30661 or more. Below
															// that, the int subtraction wraps to a positive
															// value, e.g. -32768 gives 1947855487.
															if (checkValue * checkFactor - (checkValue * checkValue + 245831041) <= 0) {
																branchKey = "\u06d9\u06eb\u06e7";
																break decodeNext;
															}
															exitKey = "\u06dc\u06e4\u06eb";
															break nextState;
														case 1751204:
															// The title is fixed once titleFlag becomes true.
															// The final call receives both.
															title = c._ۖ۟ۙ(stringData, 385, 4, key);
															titleFlag = true;
															state = CancellationSignal._ۙ۬ۧ("\u06d9\u06d7\u06ec");
															continue;
														case 1752528:
															{
																DiskLruCache.Snapshot.ۥۜۢ();
																if (MobclickAgentJSInterface._ۚۡ۟ < 0) {
																	break;
																}
																state = CancellationSignal._ۙ۬ۧ("\u06df\u06eb\u06e7");
																continue;
															}
														case 1755699:
															{
																BaseSpringSystem._۬ۖۢ(countBuilder, R.style.numberText(shareCount));
																String text = FingerprintManagerCompatApi23.AuthenticationResultInternal._۠۬ۥ(countBuilder);
																if (LoaderManager._ۨ۠ۧ >= 0) {
																	break stepDone;
																}
																state = Information._ۛ۫ۜ("\u06da\u06df\u06df");
																countText = text;
																continue;
															}
														case 1758963:
															// This is the only return that passes the assembled
															// title and content onward. Both stay null unless
															// their states have run first.
															FragmentManager._ۛۤۚ(this, title, content, titleFlag, extraFlag,
																	MediaSessionCompat._ۗۖ۫(extraData, extraOffset, 2, key),
																	LruCache._۟ۥۥ(stringData, 391, 2, key));
															return;
														case 1759063:
															{
																SearchViewCompat.OnQueryTextListenerCompat.ۥۜ۠();
																break retry;
															}
														case 1759422:
															{
																short[] data = stringData;
																if (R.drawable.branchFlag) {
																	break;
																}
																state = CancellationSignal._ۙ۬ۧ("\u06db\u06e1\u06ec");
																headerOffset = 350;
																headerLength = 18;
																headerData = data;
																continue;
															}
														default:
															// Unknown state numbers end up here and are sent
															// back into the loop, not out of it.
															if (x._۠ۗۖ() != 0) {
																break retry;
															}
															break fallThrough;
													}
													break resetState;
												}
											}
											branchKey = "\u06e5\u06e1\u06ec";
											break decodeNext;
										}
										branchKey = "\u06d6\u06e1\u06e8";
									}
									state = Information._ۛ۫ۜ(branchKey);
									continue;
								}
								jumpKey = "\u06e1\u06e0\u06eb";
							}
							state = Information._ۛ۫ۜ(jumpKey);
							continue;
						}
					}
					state = CancellationSignal._ۙ۬ۧ("\u06d6\u06da\u06e1");
					continue;
				}
				exitKey = "\u06ec\u06db\u06e6";
			}
			state = CancellationSignal._ۙ۬ۧ(exitKey);
		}
	}
}
