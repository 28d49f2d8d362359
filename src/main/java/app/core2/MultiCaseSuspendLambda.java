/*
 * Carries fifteen coroutine bodies in one class, chosen by caseIndex: cases 0 to 13 each have a
 * branch, and every other index falls to the default branch. invoke calls create to copy the three
 * stored arguments into a fresh instance bound to the new continuation, then runs invokeSuspend
 * with or.y_2.a. Only cases 0 and 7 take firstArg from the receiver passed to invoke. Each branch
 * first passes its result to vl.b_2.a0, then updates Compose state, launches further coroutines,
 * or does file, intent or stream work. Any throwable is rethrown unchanged.
 */
package app.core2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;
import androidx.lifecycle.u0_2;

import app.actions.SuspendAction;
import app.billing3.InAppPurchaseState;
import app.billing3.PurchaseError;
import app.billing3.PurchaseResult2;
import app.billing3.PurchaseSuccess;
import app.character.ChatLoadCoroutine;
import app.character.DraftEditorViewModel;
import app.chat.state.ChatMessagesViewModel;
import app.chat.state.MultiTaskLambda;
import app.chat.ui4.ChatMapper;
import app.feed.AuthorProfileUiState;
import app.image.save.ImageLoader;
import app.image.save.ShareLauncher;
import app.profile.LikedCharactersUiState;
import app.profile.LikedCharactersViewModel;
import app.profile.MyCharactersUiState;
import app.profile.MyCharactersViewModel;
import app.session.ItemViewModel;
import app.session.UserListUiState;
import app.ui.helpers.UiHelpers;
import app.ui3.UploadError;
import announcements.AnnouncementUiState;
import announcements.AnnouncementViewModel;

import ds.p_2;

import io.ktor.utils.io.t_2;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import http2.o_2;

import ls.n_2;

import m5.z0_2;

import ng.h_2;
import ng.l_2;

import or.j_2;

import org.json.JSONArray;
import org.json.JSONObject;

import p7.y_2;

import chat.export.model.ChatMessage2;

import ts.a0_2;
import ts.z_2;

import ur.i_2;

import vd.f_2;

import wt.r_2;

public final class MultiCaseSuspendLambda extends i_2 implements p_2, functions.Function2, functions.BiConsumer {
    /**
     * create passes the same index to the copy, except that any index outside 0 to 13 becomes 14.
     */
    public final int caseIndex;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Not final because the two-argument constructor leaves it null, and create fills it
     * afterwards for cases 0 and 7.
     */
    public Object firstArg;

    public MultiCaseSuspendLambda(Object arg1, Object arg2, Object arg3, sr.c_2 continuation2, int i) {
        super(2, continuation2);
        this.caseIndex = i;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    public MultiCaseSuspendLambda(Object arg2, Object arg3, sr.c_2 continuation2, int i) {
        super(2, continuation2);
        this.caseIndex = i;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    /**
     * Casts each stored argument to the type its branch expects, so a wrong type for the index
     * fails here with ClassCastException. value becomes firstArg for cases 0 and 7 and is ignored
     * otherwise.
     */
    @Override
    public final sr.c_2 create(Object value, sr.c_2 continuation2) {
        switch (this.caseIndex) {
            case 0:
                MultiCaseSuspendLambda continuation = new MultiCaseSuspendLambda((sa.c_2) this.secondArg, (Long) this.thirdArg, continuation2, 0);
                continuation.firstArg = value;
                return continuation;
            case 1:
                return new MultiCaseSuspendLambda((l1) this.firstArg, (l1) this.secondArg, (l1) this.thirdArg, continuation2, 1);
            case 2:
                return new MultiCaseSuspendLambda((AnnouncementViewModel) this.firstArg, (x3_2) this.secondArg, (x3_2) this.thirdArg, continuation2, 2);
            case 3:
                return new MultiCaseSuspendLambda((t_2) this.firstArg, (mq.a_2) this.secondArg, (vt.d_2) this.thirdArg, continuation2, 3);
            case 4:
                return new MultiCaseSuspendLambda((ImageLoader) this.firstArg, (ds.a_2) this.secondArg, (Uri) this.thirdArg, continuation2, 4);
            case 5:
                return new MultiCaseSuspendLambda((Exception) this.firstArg, (ChatMapper) this.secondArg, (ShareLauncher) this.thirdArg, continuation2, 5);
            case 6:
                return new MultiCaseSuspendLambda((InAppPurchaseState) this.firstArg, (z_2) this.secondArg, (String) this.thirdArg, continuation2, 6);
            case 7:
                MultiCaseSuspendLambda scopedContinuation = new MultiCaseSuspendLambda((y_2) this.secondArg, (z0_2) this.thirdArg, continuation2, 7);
                scopedContinuation.firstArg = value;
                return scopedContinuation;
            case 8:
                return new MultiCaseSuspendLambda((AuthorProfileUiState) this.firstArg, (ds.a_2) this.secondArg, (x3_2) this.thirdArg, continuation2, 8);
            case 9:
                return new MultiCaseSuspendLambda((l_2) this.firstArg, (String) this.secondArg, (JSONArray) this.thirdArg, continuation2, 9);
            case 10:
                return new MultiCaseSuspendLambda((ItemViewModel) this.firstArg, (x3_2) this.secondArg, (l1) this.thirdArg, continuation2, 10);
            case 11:
                return new MultiCaseSuspendLambda((f5.y_2) this.firstArg, (ChatMessagesViewModel) this.secondArg, (l1) this.thirdArg, continuation2, 11);
            case 12:
                return new MultiCaseSuspendLambda((LikedCharactersViewModel) this.firstArg, (x3_2) this.secondArg, (x3_2) this.thirdArg, continuation2, 12);
            case 13:
                return new MultiCaseSuspendLambda((MyCharactersViewModel) this.firstArg, (x3_2) this.secondArg, (x3_2) this.thirdArg, continuation2, 13);
            default:
                return new MultiCaseSuspendLambda((String) this.firstArg, (Context) this.secondArg, (DraftEditorViewModel) this.thirdArg, continuation2, 14);
        }
    }

    /**
     * Case 0 needs an sa.a_2 receiver and all others a z_2 one. Cases 3 and 7 return what
     * invokeSuspend produced. Every other case discards it and returns or.y_2.a.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Object dummy;
        switch (this.caseIndex) {
            case 0:
                dummy = create((sa.a_2) receiver, (sr.c_2) continuation);
                ((MultiCaseSuspendLambda) dummy).invokeSuspend(or.y_2.a);
                return or.y_2.a;
            case 3:
            case 7:
                dummy = create((z_2) receiver, (sr.c_2) continuation);
                return ((MultiCaseSuspendLambda) dummy).invokeSuspend(or.y_2.a);
            default:
                dummy = create((z_2) receiver, (sr.c_2) continuation);
                ((MultiCaseSuspendLambda) dummy).invokeSuspend(or.y_2.a);
                return or.y_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object arg2 = this.secondArg;
        Object arg3 = this.thirdArg;
        try {
            switch (this.caseIndex) {
                // Forwards both stored arguments to c on the receiver that invoke supplied.
                case 0:
                    vl.b_2.a0(result);
                    sa.a_2 appUpdateManager = (sa.a_2) this.firstArg;
                    appUpdateManager.c((sa.c_2) arg2, (Long) arg3);
                    return or.y_2.a;
                // Only a non-null pair is copied: its a goes as a List into secondArg's state and
                // its b as an UploadError into thirdArg's state. The value is re-read for each
                // part, and the getClass checks throw if it turned null in between.
                case 1:
                    vl.b_2.a0(result);
                    l1 uploadsState = (l1) this.firstArg;
                    j_2 pair = (j_2) uploadsState.getValue();
                    if (pair != null) {
                        l1 navigationManager = (l1) arg2;
                        j_2 second = (j_2) uploadsState.getValue();
                        second.getClass();
                        navigationManager.setValue((List) second.a);
                        l1 errorState = (l1) arg3;
                        j_2 pair2 = (j_2) uploadsState.getValue();
                        pair2.getClass();
                        errorState.setValue((UploadError) pair2.b);
                    }
                    return or.y_2.a;
                // Loads the next page only when both the load-more flag and the current state's
                // hasMore are true.
                case 2:
                    vl.b_2.a0(result);
                    x3_2 shouldLoadMore = (x3_2) arg2;
                    if (((Boolean) shouldLoadMore.getValue()).booleanValue() && ((AnnouncementUiState) ((x3_2) arg3).getValue()).hasMore) {
                        ((AnnouncementViewModel) this.firstArg).loadAnnouncements(true);
                    }
                    return or.y_2.a;
                // Decodes values from the byte channel with the deserializer that gs.a_2.N0 finds
                // in the format's b for the type derived from secondArg. The values are returned
                // through ls.m_2.d1 over an n_2 wrapper of the iterator.
                case 3:
                    vl.b_2.a0(result);
                    o_2 channel = com.bumptech.glide.c_2.H((t_2) this.firstArg);
                    mq.a_2 firstChild = com.bumptech.glide.c_2.e((mq.a_2) arg2);
                    vt.d_2 serialFormat = (vt.d_2) arg3;
                    qt.a_2 deserializer = (qt.a_2) gs.a_2.N0(serialFormat.b, firstChild);
                    vo.a_2 reader = new vo.a_2(channel);
                    char[] buffer = new char[16384];
                    wt.b0_2 lexer = new wt.b0_2(reader, buffer);
                    // Pick the sequence mode from the first token of the stream
                    vt.b_2 mode;
                    if (lexer.v() == 8) {
                        lexer.g((byte) 8);
                        mode = vt.b_2.ARRAY_WRAPPED;
                    } else {
                        mode = vt.b_2.WHITESPACE_SEPARATED;
                    }
                    // Ordinal 0 builds an r_2 iterator and ordinal 1 a wt.q_2 one. Ordinal 2
                    // reports that the format was not determined, any other ordinal goes through
                    // f_2.a, and both of those end by returning null.
                    int ordinal = mode.ordinal();
                    Object jsonIterator;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                f_2.a();
                            } else {
                                nt.a_2.u("AbstractJsonLexer.determineFormat must be called beforehand.");
                            }
                            return null;
                        }
                        jsonIterator = new wt.q_2(serialFormat, lexer, deserializer);
                    } else {
                        jsonIterator = new r_2(serialFormat, lexer, deserializer);
                    }
                    return ls.m_2.d1(new n_2(3, jsonIterator));
                // Flags 268435457 combine FLAG_ACTIVITY_NEW_TASK (268435456) with
                // FLAG_GRANT_READ_URI_PERMISSION (1), so the receiving app may read the image. The
                // chooser gets NEW_TASK, so startActivity works even when the loader's context is
                // not an Activity. secondArg runs only if startActivity returns without throwing.
                case 4:
                    vl.b_2.a0(result);
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    Uri imageUri = (Uri) arg3;
                    shareIntent.setType("image/jpeg");
                    shareIntent.putExtra("android.intent.extra.STREAM", imageUri);
                    shareIntent.addFlags(268435457);
                    Context context = ((ImageLoader) this.firstArg).context;
                    Intent chooser = Intent.createChooser(shareIntent, null);
                    chooser.addFlags(268435456);
                    context.startActivity(chooser);
                    ((ds.a_2) arg2).invoke();
                    return or.y_2.a;
                // When the message is null, the fallback text goes to the callback and appears
                // twice in the toast, joined by a colon and space.
                case 5:
                    vl.b_2.a0(result);
                    Exception e = (Exception) this.firstArg;
                    String errorMessage = e.getMessage();
                    String error = errorMessage != null ? errorMessage : "分享失敗";
                    ((ChatMapper) arg2).invoke(error);
                    Toast.makeText(((ShareLauncher) arg3).context, "分享失敗: " + error, Toast.LENGTH_SHORT).show();
                    return or.y_2.a;
                // Launches the SuspendAction in secondArg's scope only for a PurchaseError;
                // success and any other result do nothing.
                case 6:
                    vl.b_2.a0(result);
                    InAppPurchaseState state = (InAppPurchaseState) this.firstArg;
                    if (!(state.result instanceof PurchaseSuccess)) {
                        PurchaseResult2 instanceOfPurchaseError = state.result;
                        if (instanceOfPurchaseError instanceof PurchaseError) {
                            ts.b0_2.u((z_2) arg2, null, null, new SuspendAction((String) arg3, state, null, 2), 3);
                        }
                    }
                    return or.y_2.a;
                // Starts m5.b0_2 variants 1 and 2 in the receiver's scope with UNDISPATCHED start,
                // so each runs on the calling thread until it first suspends, the first before the
                // second. The result of the second launch is returned.
                case 7:
                    vl.b_2.a0(result);
                    z_2 scope = (z_2) this.firstArg;
                    y_2 reportId = (y_2) arg2;
                    z0_2 reportRequest = (z0_2) arg3;
                    ts.b0_2.u(scope, null, a0_2.UNDISPATCHED, new m5.b0_2(reportId, reportRequest, null, 1), 1);
                    return ts.b0_2.u(scope, null, a0_2.UNDISPATCHED, new m5.b0_2(reportId, reportRequest, null, 2), 1);
                case 8:
                    vl.b_2.a0(result);
                    if (((Boolean) ((x3_2) arg3).getValue()).booleanValue() && ((AuthorProfileUiState) this.firstArg).hasMore) {
                        ((ds.a_2) arg2).invoke();
                    }
                    return or.y_2.a;
                // If the file at secondArg's path exists, thirdArg's events are split by index at
                // half the length and written to two temp files in the store's directory. Example:
                // 5 events give half 2, so indices 0 and 1 go to the -1.tmp file and indices 2 to
                // 4 to the -2.tmp file. With 0 events, both lists are empty. A missing file does
                // nothing.
                case 9:
                    vl.b_2.a0(result);
                    bg.g storage = ((l_2) this.firstArg).a;
                    String filePath = (String) arg2;
                    JSONArray events = (JSONArray) arg3;
                    storage.getClass();
                    filePath.getClass();
                    h_2 fileStore = storage.d;
                    File directory = fileStore.a;
                    File file = new File(filePath);
                    // Split the file's entries into two halves written to separate temp files
                    if (file.exists()) {
                        String name = file.getName();
                        File firstFile = new File(directory, w8.e_2.b(name, "-1.tmp"));
                        File secondFile = new File(directory, w8.e_2.b(name, "-2.tmp"));
                        int half = events.length() / 2;
                        ArrayList firstHalf = new ArrayList<>();
                        ArrayList secondHalf = new ArrayList<>();
                        Iterator indices = gs.a_2.b1(0, events.length()).iterator();
                        while (true) {
                            kotlin.collections.IntIterator indexIterator = (kotlin.collections.IntIterator) indices;
                            if (!indexIterator.hasNext()) {
                                break;
                            }
                            int index = indexIterator.nextInt();
                            JSONObject jsonObject = events.getJSONObject(index);
                            jsonObject.getClass();
                            if (index < half) {
                                firstHalf.add(jsonObject);
                            } else {
                                secondHalf.add(jsonObject);
                            }
                        }
                        // Both halves are written before h gets the path, so a failed write throws
                        // out before h runs.
                        fileStore.m(firstHalf, firstFile, true);
                        fileStore.m(secondHalf, secondFile, true);
                        fileStore.h(filePath);
                    }
                    return or.y_2.a;
                // Checks twice: first the UI flag and the state in thirdArg, then the view model's
                // own public state. The load is launched in the view model's scope only when that
                // state is not loading and still has more, so no new load starts while isLoading
                // is set.
                case 10:
                    vl.b_2.a0(result);
                    x3_2 shouldLoadMoreUsers = (x3_2) arg2;
                    if (((Boolean) shouldLoadMoreUsers.getValue()).booleanValue() && ((UserListUiState) ((l1) arg3).getValue()).hasMore) {
                        ItemViewModel itemViewModel = (ItemViewModel) this.firstArg;
                        UserListUiState currentState = (UserListUiState) itemViewModel.getPublicState().getValue();
                        if (!currentState.isLoading && currentState.hasMore) {
                            ts.b0_2.u(u0_2.f(itemViewModel), null, null, new MultiTaskLambda(itemViewModel, currentState, null, 8), 3);
                        }
                    }
                    return or.y_2.a;
                // Takes what pr.q_2.s0 yields from list k of firstArg.j(), then uses its a with
                // pr.q_2.t0 on thirdArg's message list. It prefetches only when es.l_2.b matches
                // the message's role with CHARACTER. A null at either step does nothing.
                case 11:
                    vl.b_2.a0(result);
                    f5.q_2 openRead = (f5.q_2) pr.q_2.s0((List) ((f5.y_2) this.firstArg).j().k);
                    if (openRead != null) {
                        ChatMessage2 chatMessage = (ChatMessage2) pr.q_2.t0(openRead.a, (List) ((l1) arg3).getValue());
                        if (chatMessage != null) {
                            if (es.l_2.b(chatMessage.role, "CHARACTER")) {
                                ((ChatMessagesViewModel) arg2).prefetchMessage(chatMessage.id);
                            }
                        }
                    }
                    return or.y_2.a;
                // Same paging rule as case 2, applied to the liked-characters view model.
                case 12:
                    vl.b_2.a0(result);
                    if (((Boolean) ((x3_2) arg2).getValue()).booleanValue() && ((LikedCharactersUiState) ((x3_2) arg3).getValue()).hasMore) {
                        ((LikedCharactersViewModel) this.firstArg).loadCharacters(true);
                    }
                    return or.y_2.a;
                // Same paging rule again, for the user's own characters.
                case 13:
                    vl.b_2.a0(result);
                    if (((Boolean) ((x3_2) arg2).getValue()).booleanValue() && ((MyCharactersUiState) ((x3_2) arg3).getValue()).hasMore) {
                        ((MyCharactersViewModel) this.firstArg).loadCharacters(true);
                    }
                    return or.y_2.a;
                // A null URI string does nothing. The MIME type falls back to image/png, and the
                // name joins avatar_, the current millis and the extension: millis 12345 with
                // extension png gives avatar_12345.png. A null stream launches nothing. Otherwise
                // the buffered stream and its size go to ChatLoadCoroutine, and the stream is not
                // closed here.
                default:
                    vl.b_2.a0(result);
                    String uriString = (String) this.firstArg;
                    if (uriString != null) {
                        Uri uri = Uri.parse(uriString);
                        ContentResolver contentResolver = ((Context) arg2).getContentResolver();
                        String type = contentResolver.getType(uri);
                        if (type == null) {
                            type = "image/png";
                        }
                        String avatarFileName = "avatar_" + System.currentTimeMillis() + "." + UiHelpers.getImageExtension(contentResolver, uri);
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        if (inputStream != null) {
                            DraftEditorViewModel draftEditor = (DraftEditorViewModel) arg3;
                            nt.c_2 source = new nt.c_2(inputStream);
                            nt.i_2 bufferedSource = new nt.i_2(source);
                            long contentSize = UiHelpers.getContentSize(contentResolver, uri);
                            draftEditor.getClass();
                            ts.b0_2.u(u0_2.f(draftEditor), null, null, new ChatLoadCoroutine(draftEditor, bufferedSource, contentSize, avatarFileName, type, null), 3);
                        }
                        return or.y_2.a;
                    }
                    return or.y_2.a;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, so checked exceptions such as those from
            // openInputStream pass out undeclared. The outer throw only satisfies the compiler,
            // since rethrowUnchecked never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the argument is thrown as is, without wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
