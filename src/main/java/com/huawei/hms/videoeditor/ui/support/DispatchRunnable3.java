/*
 * Bundles many unrelated deferred actions into one Runnable. The action is chosen by an int type
 * and runs on an untyped target and argument. run() casts the pair to the classes that branch
 * expects and performs the work. Some branches just forward to another static method. Others do
 * the work in place: applying a batch of player updates, swapping a view's bitmap layers, applying
 * a seek map, handling a complete RTSP message, and swapping a render surface. The three fields
 * are final, so each instance always repeats the same action on the same objects.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DispatchQueue;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.metadata.icy.IcyHeaders;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEImageAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.engine.meta.MediaInfoExtractor;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.render.Renderer;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;
import com.valtaza.imgedit.view.MosaicPaintView;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stark.common.basic.utils.BitmapUtil;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Branches 0 through 28 each have their own handling, and any other value falls to the default
     * branch.
     */
    public final int type;
    /**
     * Neither this field nor argument is type-checked at construction, so a pair that does not fit
     * the type fails with ClassCastException only when run() executes.
     */
    public final Object target;
    public final Object argument;

    public DispatchRunnable3(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always uses type 21, so run() writes the byte array to the writer's output.
     */
    public DispatchRunnable3(ByteWriter target, byte[] argument, ArrayFixedList unusedTracks) {
        this.type = 21;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // The type value selects which deferred call runs with target and argument.
        switch (this.type) {
            case 0:
                AiFunFragment.a((AiFunFragment) this.target, (String) this.argument);
                return;
            case 1:
                // Branches 1, 26 and 27 share a pattern: they take the listener's player
                // dispatcher, create a token and dispatch an event under a fixed code. Here the
                // code is 1012 and the event carries the string argument.
                PlayerRequest playerRequest = (PlayerRequest) this.target;
                playerRequest.getClass();
                int apiLevel = AspectRatioMath.level;
                EventDispatcher eventDispatcher = playerRequest.listener.player.eventDispatcher;
                MessageToken token = eventDispatcher.createToken();
                String eventText = (String) this.argument;
                eventDispatcher.dispatch(token, 1012, new TokenEvent(token, eventText, 0));
                return;
            case 2:
                CoverImageEditFragment.c((CoverImageEditFragment) this.target, (Drawable) this.argument);
                return;
            case 3:
                CropNewActivity.c((CropNewActivity) this.target, (HVEVisibleAsset) this.argument);
                return;
            case 4:
                UriLoader uriLoader = (UriLoader) this.target;
                // The flag is cleared before load() is called, so it already reads false while the
                // uri is loading.
                uriLoader.pending = false;
                uriLoader.load((Uri) this.argument);
                return;
            case 5:
                ((DispatchQueue) this.target).dispatchAndEnqueue(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Runnable) this.argument);
                return;
            case 6:
                PlayerState playerState = (PlayerState) this.target;
                PlayerUpdate playerUpdate = (PlayerUpdate) this.argument;
                // Each update subtracts its count from the pending total. For example, 3 pending
                // minus a count of 3 leaves 0 and applies the batch below, while a count of 2
                // leaves 1 and waits for more.
                int remaining = playerState.pendingUpdates - playerUpdate.updateCount;
                playerState.pendingUpdates = remaining;
                // A reason recorded here survives partial batches until the final one consumes it
                // and clears hasPendingReason.
                if (playerUpdate.hasReason) {
                    playerState.pendingReason = playerUpdate.reason;
                    playerState.hasPendingReason = true;
                }
                if (playerUpdate.hasChangeReason) {
                    playerState.pendingChangeReason = playerUpdate.changeReason;
                }
                if (remaining == 0) {
                    MediaTimeline newTimeline = playerUpdate.snapshot.timeline;
                    // A change from a non-empty to an empty timeline discards the masking index
                    // and position.
                    if (!playerState.playbackSnapshot.timeline.isEmpty() && newTimeline.isEmpty()) {
                        playerState.maskingIndex = -1;
                        playerState.maskingPosition = 0L;
                    }
                    if (!newTimeline.isEmpty()) {
                        // Child timelines are copied to holders by index, and the state check
                        // requires one timeline per holder, for example 3 and 3.
                        List asList = Arrays.asList(((TimelineData) newTimeline).timelines);
                        Assertions.checkState(asList.size() == playerState.holders.size());
                        for (int holderIndex = 0; holderIndex < asList.size(); holderIndex++) {
                            ((TrackHolder) playerState.holders.get(holderIndex)).timeline = (MediaTimeline) asList.get(holderIndex);
                        }
                    }
                    long position = C.TIME_UNSET;
                    boolean periodChanged = false;
                    // A position is derived only when a reason is pending and the new snapshot
                    // differs in period id or position from the last requested one. Otherwise it
                    // stays TIME_UNSET and periodChanged stays false.
                    if (playerState.hasPendingReason) {
                        if (!(playerUpdate.snapshot.periodId.equals(playerState.playbackSnapshot.periodId) && playerUpdate.snapshot.position == playerState.playbackSnapshot.requestedPosition)) {
                            periodChanged = true;
                        }
                        if (periodChanged) {
                            // For a non-empty timeline and a period that is not a sub-period, the
                            // period is filled and its offset added. For example, a position of
                            // 5000 with an offset of 2000 gives 7000. Otherwise the raw snapshot
                            // position is used.
                            if (!newTimeline.isEmpty() && !playerUpdate.snapshot.periodId.isSubPeriod()) {
                                PlaybackSnapshot snapshot = playerUpdate.snapshot;
                                PeriodId periodId = snapshot.periodId;
                                long snapshotPosition = snapshot.position;
                                Object uid = periodId.uid;
                                PeriodInfo period = playerState.period;
                                newTimeline.fillPeriod(uid, period);
                                position = snapshotPosition + period.offset;
                            } else {
                                position = playerUpdate.snapshot.position;
                            }
                        }
                    }
                    // The flag is cleared before update() runs, so the next batch does not reuse
                    // the consumed reason.
                    playerState.hasPendingReason = false;
                    playerState.update(playerUpdate.snapshot, 1, playerState.pendingChangeReason, false, periodChanged, playerState.pendingReason, position, -1);
                }
                return;
            case 7:
                MessageEnvelope envelope = (MessageEnvelope) this.argument;
                ((MessageTarget) this.target).getClass();
                try {
                    if (false) {
                        throw (PlaybackError) null;
                    }
                    synchronized (envelope) {
                    }
                    try {
                        // The handler receives the envelope's type and payload. The finally block
                        // marks the envelope processed even when handling throws.
                        envelope.handler.handleMessage(envelope.messageType, envelope.payload);
                    } finally {
                        envelope.markProcessed(true);
                    }
                    return;
                } catch (PlaybackError error) {
                    // The error is logged under a fixed tag and then rethrown unchecked.
                    Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", error);
                    throw new RuntimeException(error);
                }
            case 8:
                HVEImageAsset.S((HVEImageAsset) this.target, (CountDownLatch) this.argument);
                return;
            case 9:
                HVEVideoAsset.R((HVEVideoAsset) this.target, (CountDownLatch) this.argument);
                return;
            case 10:
                HVEWordAsset.T((com.huawei.hms.videoeditor.sdk.effect.impl.u) this.target,
                        (com.huawei.hms.videoeditor.sdk.effect.impl.t) this.argument);
                return;
            case 11:
                Consumer consumer = (Consumer) this.target;
                Location location = (Location) this.argument;
                // The location, including null, is passed unchanged to the consumer.
                consumer.accept(location);
                return;
            case 12:
                MediaInfoExtractor.a((MediaInfoExtractor) this.target, (String) this.argument);
                return;
            case 13:
                MenuFragment.e((MenuFragment) this.target, (HVEAsset) this.argument);
                return;
            case 14:
                MenuViewModel.c((MenuViewModel) this.target, (HVEAsset) this.argument);
                return;
            case 15:
                MosaicPaintView view = (MosaicPaintView) this.target;
                // Moving from COLOR to BITMAP mode recycles the old paint layer so that a fresh
                // one is built below.
                if (view.paintMode == PaintMode.COLOR) {
                    view.paintMode = PaintMode.BITMAP;
                    view.switchedToBitmap = true;
                    BitmapUtil.recycle(view.paintLayer);
                }
                Bitmap bitmap = view.paintLayer;
                // The paint layer is rebuilt only when it is missing or already recycled.
                if (bitmap == null || bitmap.isRecycled()) {
                    // The new layer comes from createLayer(), which also builds the mask and brush
                    // layers below.
                    view.paintLayer = view.createLayer();
                }
                // The previous mask layer and brush source are recycled before they are replaced.
                BitmapUtil.recycle(view.maskLayer);
                Bitmap maskBitmap = view.createLayer();
                view.maskLayer = maskBitmap;
                // The mask canvas is pointed at the new mask bitmap, so later drawing on it goes
                // into the current layer.
                view.maskCanvas.setBitmap(maskBitmap);
                BitmapUtil.recycle(view.brushSource);
                Bitmap sourceCopy = view.createLayer();
                Canvas canvas = new Canvas(sourceCopy);
                float width = sourceCopy.getWidth();
                float height = sourceCopy.getHeight();
                RectF rectF = new RectF(0.0f, 0.0f, width, height);
                // The null source rect draws the whole argument bitmap, stretched to fill the
                // layer-sized rect from 0,0 to width,height.
                canvas.drawBitmap((Bitmap) this.argument, null, rectF, null);
                view.brushSource = sourceCopy;
                // The view is invalidated after all three layers are replaced, so the next draw
                // uses them together.
                view.invalidate();
                return;
            case 16:
                JobTracker jobTracker = (JobTracker) this.target;
                // Progress is read from the tracker at run time and passed to the listener
                // argument.
                int progress = jobTracker.getProgress();
                ((ProgressListener) this.argument).onProgress(progress);
                return;
            case 17:
                // Only the context argument is used.
                androidx.profileinstaller.ProfileInstaller.writeProfile((Context) this.argument);
                return;
            case 18:
                ProgressiveMediaPeriod mediaPeriod = (ProgressiveMediaPeriod) this.target;
                IcyHeaders icyHeaders = mediaPeriod.icyHeaders;
                SeekMap seekMap = (SeekMap) this.argument;
                // With icy headers present, a seek map with an unset duration is used instead of
                // the given one.
                mediaPeriod.seekSource = icyHeaders == null ? seekMap : new UnsetSeekMap(C.TIME_UNSET);
                long duration = seekMap.getDuration();
                // The stored duration always comes from the given seek map, even when seekSource
                // holds the unset one.
                mediaPeriod.duration = duration;
                boolean unknownDuration = false;
                // The duration counts as unknown only when the length is not known and the seek map
                // reports the unset value.
                if (!mediaPeriod.lengthKnown && seekMap.getDuration() == C.TIME_UNSET) {
                    unknownDuration = true;
                }
                mediaPeriod.unknownDuration = unknownDuration;
                // The mode is 7 when the duration is unknown and 1 otherwise.
                mediaPeriod.dataMode = unknownDuration ? 7 : 1;
                // The listener gets the duration, whether the given seek map is seekable, and the
                // unknown-duration flag.
                mediaPeriod.sourceListener.onSourceInfoChanged(duration, seekMap.isSeekable(), mediaPeriod.unknownDuration);
                // Loading starts only if the period is not yet prepared.
                if (!mediaPeriod.prepared) {
                    mediaPeriod.startLoading();
                    return;
                }
                return;
            case 19:
                Renderer.a((Renderer) this.target, (SurfaceTexture) this.argument);
                return;
            case 20:
                ChunkHolder info = (ChunkHolder) this.target;
                FixedList messageLines = (FixedList) this.argument;
                // The holder's owner must be the RTSP client, and getClass() throws if it is null.
                RtspClient rtspClient = (RtspClient) info.owner;
                rtspClient.getClass();
                Pattern requestPattern = RtspPatterns.REQUEST_LINE;
                CharSequence firstLine = (CharSequence) messageLines.get(0);
                Pattern responsePattern = RtspPatterns.RESPONSE_LINE;
                // Only the first line decides the direction. A match on the response pattern is
                // handled as a reply to an earlier request, and anything else as a request from
                // the server.
                boolean matches = responsePattern.matcher(firstLine).matches();
                RtspMessage messageChannel = rtspClient.messageChannel;
                if (matches) {
                    // Lines are: status line, headers, an empty line, then the body.
                    final Matcher responseLineMatcher = responsePattern.matcher((CharSequence) messageLines.get(0));
                    Assertions.checkArgument(responseLineMatcher.matches());
                    final String codeString = responseLineMatcher.group(1);
                    codeString.getClass();
                    int responseCode = Integer.parseInt(codeString);
                    int headerEndIndex = messageLines.indexOf("");
                    Assertions.checkArgument(headerEndIndex > 0);
                    final List headerLines = messageLines.subList(1, headerEndIndex);
                    final HeadersBuilder headersBuilder = new HeadersBuilder(2);
                    headersBuilder.addAll(headerLines);
                    final RtspHeaders rtspHeaders = new RtspHeaders(headersBuilder);
                    final LockFreeMarker lockFreeMarker = new LockFreeMarker(RtspPatterns.LINE_SEPARATOR);
                    List splitLines = messageLines.subList(headerEndIndex + 1, messageLines.size());
                    // Body lines after the blank line are joined with the protocol line separator.
                    final String messageBody = lockFreeMarker.join(splitLines);
                    final String cSeqString = rtspHeaders.get("CSeq");
                    cSeqString.getClass();
                    // A missing CSeq makes getClass() throw, and a non-numeric one makes parseInt
                    // throw NumberFormatException.
                    int cSeq = Integer.parseInt(cSeqString);
                    SparseArray pendingRequests = rtspClient.pendingRequests;
                    RtspRequestRecord pendingRequest = (RtspRequestRecord) pendingRequests.get(cSeq);
                    // A reply whose sequence number has no pending request is dropped. A matched
                    // request is removed first, so a duplicate reply is also dropped.
                    if (pendingRequest == null) {
                        return;
                    }
                    pendingRequests.remove(cSeq);
                    final RtspClient iSource = rtspClient;
                    final HeadersBuilder eventListener = iSource.eventListener;
                    final RtspTransport transport = RtspTransport.NONE;
                    final int command = pendingRequest.method;
                    try {
                        if (responseCode != 200) {
                            if (responseCode != 401) {
                                if (responseCode == 301 || responseCode == 302) {
                                    // A 301 or 302 resets the state to 0 unless it is -1. The
                                    // request with method 2 is then resent to the new location,
                                    // with the user info split off from the uri.
                                    if (iSource.state != -1) {
                                        iSource.state = 0;
                                    }
                                    String location2 = rtspHeaders.get("Location");
                                    if (location2 == null) {
                                        eventListener.reportError(null, "Redirection without new location.");
                                        return;
                                    }
                                    Uri redirectUri = Uri.parse(location2);
                                    iSource.uri = RtspPatterns.stripUserInfo(redirectUri);
                                    iSource.userInfo = RtspPatterns.parseUserInfo(redirectUri);
                                    Uri rtspUri = iSource.uri;
                                    messageChannel.send(messageChannel.createRequest(2, iSource.sessionId, transport, rtspUri));
                                    return;
                                }
                            } else if (iSource.userInfo != null && !iSource.authRetried) {
                                final FixedList authenticationHeaders = rtspHeaders.values.get(RtspHeaders.formatName("WWW-Authenticate"));
                                // An empty header list throws a parse exception, which the outer
                                // catch turns into an error event.
                                if (authenticationHeaders.isEmpty()) {
                                    throw RtspParseException.create("Missing WWW-Authenticate header in a 401 response.", null);
                                }
                                // The loop stops at the first header whose scheme is 2. If none
                                // has that scheme, the last header parsed is kept.
                                for (int authIndex = 0; authIndex < authenticationHeaders.size(); ++authIndex) {
                                    iSource.authentication = RtspPatterns.parseAuthentication((String) authenticationHeaders.get(authIndex));
                                    if (iSource.authentication.scheme == 2) {
                                        break;
                                    }
                                }
                                messageChannel.retry();
                                // Setting authRetried makes a second 401 for this client fall
                                // through to the error report.
                                iSource.authRetried = true;
                                return;
                            }
                            // Every other non-200 code ends here and is reported as the method
                            // name, a space and the code. For example, a 404 gives text ending in
                            // " 404".
                            String method = RtspPatterns.methodName(command);
                            String message = method + " " + responseCode;
                            RtspClient.dispatchError(iSource, new RtspErrorEvent(message));
                        } else {
                            // On 200, the original request's method decides the follow-up, and the
                            // first group of methods needs none.
                            switch (command) {
                                case 1:
                                case 3:
                                case 7:
                                case 8:
                                case 9:
                                case 11:
                                case 12:
                                    break;
                                case 2:
                                    // The body is parsed as a session description. A missing range
                                    // attribute keeps the default range, and a malformed one is
                                    // reported and ends handling of this reply.
                                    ItemRequest sessionDescription = SdpParser.parse(messageBody);
                                    RtspRange timing = RtspRange.DEFAULT;
                                    String header = sessionDescription.attributes.get("range");
                                    if (header != null) {
                                        try {
                                            timing = RtspRange.parse(header);
                                        } catch (RtspParseException formatError) {
                                            eventListener.reportError(formatError, "SDP format error.");
                                            break;
                                        }
                                    }
                                    final ArrayFixedList tracks = RtspClient.buildTracks(sessionDescription, iSource.uri);
                                    if (tracks.isEmpty()) {
                                        eventListener.reportError(null, "No playable track.");
                                        break;
                                    } else {
                                        eventListener.onTimingReady(timing, tracks);
                                        // hasTracks is set only when at least one playable track
                                        // was built.
                                        iSource.hasTracks = true;
                                        break;
                                    }
                                case 4:
                                    // If a keep-alive task already exists, nothing more is done.
                                    // Otherwise an empty Public list counts as allowing the
                                    // method-2 request.
                                    FixedList supportedMethods = FixedList.copyOf(RtspPatterns.parseMethods(rtspHeaders.get("Public")));
                                    if (iSource.keepAlive != null) {
                                        break;
                                    } else {
                                        if (supportedMethods.isEmpty() || supportedMethods.contains(2)) {
                                            Uri describeUri = iSource.uri;
                                            messageChannel.send(messageChannel.createRequest(2, iSource.sessionId, transport, describeUri));
                                            break;
                                        } else {
                                            eventListener.reportError(null, "DESCRIBE not supported.");
                                            break;
                                        }
                                    }
                                case 5:
                                    // This requires state 2. A failed check throws
                                    // IllegalStateException, which the parse-exception catch does
                                    // not handle.
                                    Assertions.checkState(iSource.state == 2);
                                    iSource.state = 1;
                                    iSource.pausePending = false;
                                    long pendingSeek = iSource.pendingSeekPosition;
                                    // A seek that was deferred while paused is replayed now that
                                    // the state is back to 1.
                                    if (pendingSeek != C.TIME_UNSET) {
                                        iSource.seekTo(AspectRatioMath.convertSeekPosition(pendingSeek));
                                        break;
                                    }
                                    break;
                                case 6:
                                    String header2 = rtspHeaders.get("Range");
                                    // A missing Range header uses the default range. A malformed
                                    // one throws a parse exception that the outer catch reports.
                                    RtspRange initialRange = header2 == null ? RtspRange.DEFAULT : RtspRange.parse(header2);
                                    ArrayFixedList trackTimings;
                                    // A missing or malformed RTP-Info header gives an empty timing
                                    // list, and play proceeds without per-track timings.
                                    try {
                                        String header3 = rtspHeaders.get("RTP-Info");
                                        if (header3 == null) {
                                            ListCursor emptyCursor = FixedList.EMPTY_CURSOR;
                                            trackTimings = ArrayFixedList.EMPTY;
                                        } else {
                                            trackTimings = RtpInfoParser.parse(header3, iSource.uri);
                                        }
                                    } catch (RtspParseException rtpInfoError) {
                                        ListCursor fallbackCursor = FixedList.EMPTY_CURSOR;
                                        trackTimings = ArrayFixedList.EMPTY;
                                    }
                                    final FixedList trackTimingList = FixedList.copyOf(trackTimings);
                                    Assertions.checkState(iSource.state == 1);
                                    iSource.state = 2;
                                    // The keep-alive task is created once. Its scheduled flag
                                    // prevents a second post, and its first run is posted after a
                                    // 30000 ms delay.
                                    if (iSource.keepAlive == null) {
                                        KeepAliveTask keepAliveTask = new KeepAliveTask(iSource);
                                        iSource.keepAlive = keepAliveTask;
                                        if (!keepAliveTask.scheduled) {
                                            keepAliveTask.scheduled = true;
                                            keepAliveTask.handler.postDelayed(keepAliveTask, 30000L);
                                        }
                                    }
                                    // The pending seek is cleared before the listener is told
                                    // playback started at the range start.
                                    iSource.pendingSeekPosition = C.TIME_UNSET;
                                    iSource.sessionListener.onPlay(AspectRatioMath.convertRangeStart(initialRange.start), trackTimingList);
                                    break;
                                case 10:
                                    String sessionHeader = rtspHeaders.get("Session");
                                    String transportHeader = rtspHeaders.get("Transport");
                                    // Both headers are required, and a missing one becomes an
                                    // error event through the outer catch.
                                    if (sessionHeader == null || transportHeader == null) {
                                        throw RtspParseException.create("Missing mandatory session or transport header", null);
                                    }
                                    Matcher sessionHeaderMatcher = RtspPatterns.SESSION_HEADER.matcher(sessionHeader);
                                    if (!sessionHeaderMatcher.matches()) {
                                        throw RtspParseException.create(sessionHeader, null);
                                    }
                                    String sessionId = sessionHeaderMatcher.group(1);
                                    sessionId.getClass();
                                    String timeoutString = sessionHeaderMatcher.group(2);
                                    // A timeout part, when present, must parse as an integer, or a
                                    // parse exception carrying the header is raised.
                                    if (timeoutString != null) {
                                        try {
                                            Integer.parseInt(timeoutString);
                                        } catch (NumberFormatException numberError) {
                                            throw RtspParseException.create(sessionHeader, numberError);
                                        }
                                    }
                                    Assertions.checkState(iSource.state != -1);
                                    iSource.state = 1;
                                    iSource.sessionId = sessionId;
                                    // The session id is stored before continueSetup() runs, so
                                    // that step sees it.
                                    iSource.continueSetup();
                                    break;
                                default:
                                    // An unknown method code throws IllegalStateException, which
                                    // is not caught by the parse-exception handler.
                                    throw new IllegalStateException();
                            }
                        }
                    } catch (RtspParseException parserException) {
                        // Parse exceptions from any branch above become an error event on the
                        // client.
                        RtspClient.dispatchError(iSource, new RtspErrorEvent(parserException));
                    }
                    return;
                }
                // A request from the server is answered with 405.
                CharSequence requestLine = (CharSequence) messageLines.get(0);
                Matcher requestLineMatcher = RtspPatterns.REQUEST_LINE.matcher(requestLine);
                Assertions.checkArgument(requestLineMatcher.matches());
                String methodString = requestLineMatcher.group(1);
                methodString.getClass();
                RtspPatterns.parseMethod(methodString);
                String uriString = requestLineMatcher.group(2);
                uriString.getClass();
                Uri.parse(uriString);
                // The request is split into headers and body the same way as a response.
                int headerEndIndex2 = messageLines.indexOf("");
                Assertions.checkArgument(headerEndIndex2 > 0);
                final List requestHeaderLines = messageLines.subList(1, headerEndIndex2);
                final HeadersBuilder requestHeadersBuilder = new HeadersBuilder(2);
                requestHeadersBuilder.addAll(requestHeaderLines);
                final RtspHeaders headers3 = new RtspHeaders(requestHeadersBuilder);
                final LockFreeMarker marker = new LockFreeMarker(RtspPatterns.LINE_SEPARATOR);
                List someLines = messageLines.subList(headerEndIndex2 + 1, messageLines.size());
                marker.join(someLines);
                String header4 = headers3.get("CSeq");
                header4.getClass();
                int headerNumber = Integer.parseInt(header4);
                RtspClient client = (RtspClient) messageChannel.payload;
                String userAgent = client.userAgent;
                String currentSessionId = client.sessionId;
                // The reply headers carry the client's user agent, its current session id and the
                // request's sequence number.
                final HeadersBuilder responseHeadersBuilder = new HeadersBuilder(userAgent, currentSessionId, headerNumber);
                final RtspHeaders newForResponse = new RtspHeaders(responseHeadersBuilder);
                // The reply uses status 405 and an empty body.
                final RtspMessage responseMessage = new RtspMessage(405, newForResponse, "");
                RtspHeaders localHeaders = (RtspHeaders) responseMessage.headers;
                // A reply without a CSeq header fails this argument check.
                Assertions.checkArgument(localHeaders.get("CSeq") != null);
                RtspResponseBuilder builder = new RtspResponseBuilder();
                int statusCode = responseMessage.number;
                String statusText;
                // Status codes map to fixed reason phrases. A code missing from both switches
                // throws IllegalArgumentException.
                switch (statusCode) {
                    case 200:
                        statusText = "OK";
                        break;
                    case 400:
                        statusText = "Bad Request";
                        break;
                    case 401:
                        statusText = "Unauthorized";
                        break;
                    case 404:
                        statusText = "Not Found";
                        break;
                    case 405:
                        statusText = "Method Not Allowed";
                        break;
                    case 454:
                        statusText = "Session Not Found";
                        break;
                    case 455:
                        statusText = "Method Not Valid In This State";
                        break;
                    case 456:
                        statusText = "Header Field Not Valid";
                        break;
                    case 457:
                        statusText = "Invalid Range";
                        break;
                    case 461:
                        statusText = "Unsupported Transport";
                        break;
                    case 500:
                        statusText = "Internal Server Error";
                        break;
                    case 505:
                        statusText = "RTSP Version Not Supported";
                        break;
                    default:
                        switch (statusCode) {
                            case 301:
                                statusText = "Move Permanently";
                                break;
                            case 302:
                                statusText = "Move Temporarily";
                                break;
                            default:
                                throw new IllegalArgumentException();
                        }
                }
                int apiLevelForResponse = AspectRatioMath.level;
                // The output is the status line, then one "name: value" line per header value
                // formatted with Locale.US, then a blank line, then the body.
                builder.add("RTSP/1.0 " + statusCode + " " + statusText);
                MultimapView headerMap = localHeaders.values;
                Iterator headerNames = headerMap.map.keySet().iterate();
                while (headerNames.hasNext()) {
                    String headerName = (String) headerNames.next();
                    FixedList headerValues = headerMap.get(headerName);
                    // A header name with several values produces one line for each value.
                    for (int valueIndex = 0; valueIndex < headerValues.size(); valueIndex++) {
                        Locale locale = Locale.US;
                        Object[] nameAndValue = {headerName, headerValues.get(valueIndex)};
                        String headerLine = String.format(locale, "%s: %s", nameAndValue);
                        builder.add(headerLine);
                    }
                }
                builder.add("");
                builder.add((String) responseMessage.payload);
                ArrayFixedList responseLines = builder.build();
                client.sender.send(responseLines);
                int currentRequestNumber = messageChannel.number;
                headerNumber = headerNumber + 1;
                // The channel's sequence number moves past the request's. For example, a current
                // value of 4 with CSeq 7 gives 8, while a current value of 9 stays 9.
                messageChannel.number = Math.max(currentRequestNumber, headerNumber);
                return;
            case 21:
                ByteWriter writer = (ByteWriter) this.target;
                byte[] data = (byte[]) this.argument;
                writer.getClass();
                try {
                    // Write failures are caught here, so they never propagate out of run().
                    writer.output.write(data);
                } catch (Exception writeError) {
                    if (!writer.session.closed) {
                        ChunkHolder unusedHolder = writer.session.chunkHolder;
                    }
                }
                return;
            case 22:
                SoundEffectFragment.a((SoundEffectFragment) this.target, (CloudMaterialBean) this.argument);
                return;
            case 23:
                SphericalGLSurfaceView view2 = (SphericalGLSurfaceView) this.target;
                // The previous texture and surface are held so they are released only after each
                // listener's player has been given the new surface.
                SurfaceTexture oldSurfaceTexture = view2.h;
                Surface oldSurface = view2.i;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                Surface newSurface = new Surface(surfaceTexture);
                view2.h = surfaceTexture;
                view2.i = newSurface;
                // Iterating a CopyOnWriteArrayList uses a snapshot, so listeners added or removed
                // during the loop do not break it.
                for (PlayerSurfaceListener surfaceCallback : (CopyOnWriteArrayList<PlayerSurfaceListener>) view2.b) {
                    surfaceCallback.player.setSurface(newSurface);
                }
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 24:
                VideoModulePickFragment.k((VideoModulePickFragment) this.target, (FragmentActivity) this.argument);
                return;
            case 25:
                PlayerRequest playerRequest2 = (PlayerRequest) this.target;
                playerRequest2.getClass();
                int apiLevelForSize = AspectRatioMath.level;
                PlayerState state = playerRequest2.listener.player;
                VideoSize dimensions = (VideoSize) this.argument;
                // The new size is stored on the player state before an event under code 25 is
                // queued for its listeners.
                state.videoDimensions = dimensions;
                ListenerEvent sizeEvent = new CallbackDispatcher(dimensions, 20);
                state.listeners.queueEvent(25, sizeEvent);
                return;
            case 26:
                PlayerRequest playerRequest3 = (PlayerRequest) this.target;
                playerRequest3.getClass();
                int apiLevelForRelease = AspectRatioMath.level;
                EventDispatcher dispatcher3 = playerRequest3.listener.player.eventDispatcher;
                MessageToken token3 = dispatcher3.createToken();
                String eventText3 = (String) this.argument;
                // The event uses code 1019, with the string argument and 1 as the last value.
                dispatcher3.dispatch(token3, 1019, new TokenEvent(token3, eventText3, 1));
                return;
            case 27:
                PlayerRequest playerRequest4 = (PlayerRequest) this.target;
                playerRequest4.getClass();
                int apiLevelForError = AspectRatioMath.level;
                PlayerSurfaceListener surfaceListener = playerRequest4.listener;
                Exception error3 = (Exception) this.argument;
                EventDispatcher dispatcher2 = surfaceListener.player.eventDispatcher;
                MessageToken token2 = dispatcher2.createToken();
                // The exception argument is wrapped in an error event and dispatched under code
                // 1030.
                dispatcher2.dispatch(token2, 1030, new ErrorEvent(token2, error3, 1));
                return;
            case 28:
                ViewTransition.a((ViewTransition) this.target, (View[]) this.argument);
                return;
            default:
                // Every type not matched above, such as a negative value or one above 28, runs
                // this call.
                com.huawei.hms.videoeditor.sdk.p.dd.a((com.huawei.hms.videoeditor.sdk.p.dd) this.target, (HuaweiVideoEditor) this.argument);
                return;
        }
    }
}
