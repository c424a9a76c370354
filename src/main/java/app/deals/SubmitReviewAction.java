/*
 * Runs one of two actions, chosen by kind. Kind 0 clears textState, calls incrementAndSet with the
 * store, ratingState and onNext, then launches a LaunchedTask on the coroutine scope held in
 * coupon. Kind 1 saves a review for a deal once: it copies an optional picked photo into app
 * storage, appends a JSON record to the "reviews" preference, and adds a 100-point REVIEW
 * transaction. It then always runs the callback. Any throwable from either branch is rethrown
 * unchanged.
 */
package app.deals;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.coupons.ui.ComposeHelpersKt;
import app.rewards.RewardsStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.Function;

public final class SubmitReviewAction implements C2.a_2 {
    public final int kind;
    /**
     * Holds the coroutine scope in kind 0 and the Deal in kind 1. repository likewise holds the
     * host state or the Coupon, and onDone holds a one-argument function or a no-argument
     * callback.
     */
    public final Object coupon;
    public final RewardsStore store;
    public final Function onDone;
    public final L.j0_2 ratingState;
    public final Object repository;
    public final L.e0_2 textState;
    public final L.e0_2 onNext;

    public SubmitReviewAction(R2.e_2 coroutineScope, L.e0_2 mutableState, RewardsStore rewardsStore, L.j0_2 mutableFlagState, L.e0_2 mutableState2, I.g1_2 hostState, C2.c_2 function1) {
        this.kind = 0;
        this.coupon = coroutineScope;
        this.textState = mutableState;
        this.store = rewardsStore;
        this.ratingState = mutableFlagState;
        this.onNext = mutableState2;
        this.repository = hostState;
        this.onDone = function1;
    }

    public SubmitReviewAction(RewardsStore rewardsStore, Deal deal, Coupon coupon, C2.a_2 callback, L.j0_2 mutableFlagState, L.e0_2 mutableState, L.e0_2 mutableState2) {
        this.kind = 1;
        this.store = rewardsStore;
        this.coupon = deal;
        this.repository = coupon;
        this.onDone = callback;
        this.ratingState = mutableFlagState;
        this.textState = mutableState;
        this.onNext = mutableState2;
    }

    @Override
    public final Object c() {
        try {
            switch (this.kind) {
                case 0: {
                    // The text is cleared before the counter update and before the task launch, so
                    // the task starts with empty text state.
                    this.textState.setValue(null);
                    RewardsStore rewardsStore = this.store;
                    L.j0_2 mutableFlagState = this.ratingState;
                    L.e0_2 mutableState = this.onNext;
                    ComposeHelpersKt.incrementAndSet(rewardsStore, mutableFlagState, mutableState);
                    // The task receives the host state and the onDone function. The null third
                    // argument is passed as is.
                    LaunchedTask task = new LaunchedTask((I.g1_2) this.repository, (C2.c_2) this.onDone, null);
                    M2.z_2.t((M2.x_2) this.coupon, null, null, task, 3);
                    return Unit.INSTANCE;
                }
                default: {
                    RewardsStore rewardsStore2 = this.store;
                    String dealId = ((Deal) this.coupon).id;
                    RewardsStore rewardsStore3 = rewardsStore2;
                    String code = ((Coupon) this.repository).code;
                    int g = this.ratingState.g();
                    String str = (String) this.textState.getValue();
                    Uri uri = (Uri) this.onNext.getValue();
                    rewardsStore2.getClass();
                    Intrinsics.checkNotNullParameter(dealId, "dealId");
                    Intrinsics.checkNotNullParameter(code, "couponCode");
                    Intrinsics.checkNotNullParameter(str, "text");
                    // Guards against a second review for the same deal. In that case nothing is
                    // written and no points are added, but onDone still runs.
                    if (!rewardsStore3.hasReview(dealId)) {
                        String str2 = null;
                        if (uri != null) {
                            Context context = rewardsStore3.context;
                            // The photo name depends only on the deal id. Example: deal "d7" is
                            // saved as reviews/d7.jpg under the app's files directory.
                            String str3 = dealId + ".jpg";
                            // Copies the picked photo into the app's files; holds the path, null, or a failure
                            Object obj;
                            try {
                                File file = new File(context.getFilesDir(), "reviews");
                                file.mkdirs();
                                File file2 = new File(file, str3);
                                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                                // A null stream leaves obj null, so the review is saved without a
                                // photo rather than failing.
                                if (openInputStream == null) {
                                    obj = null;
                                } else {
                                    try {
                                        OutputStream outputStream = new FileOutputStream(file2);
                                        try {
                                            // Copies in 8192-byte chunks until read returns a
                                            // negative count. Each chunk writes exactly the number
                                            // of bytes read.
                                            byte[] buffer = new byte[8192];
                                            while (true) {
                                                int read = openInputStream.read(buffer);
                                                if (read < 0) {
                                                    break;
                                                }
                                                outputStream.write(buffer, 0, read);
                                            }
                                        } catch (Throwable th) {
                                            // On error the stream and the throwable are passed to
                                            // F1.x_2.n before rethrowing; on success the same call
                                            // is made with null.
                                            F1.x_2.n(outputStream, th);
                                            throw th;
                                        }
                                        F1.x_2.n(outputStream, null);
                                    } catch (Throwable th) {
                                        F1.x_2.n(openInputStream, th);
                                        throw th;
                                    }
                                    F1.x_2.n(openInputStream, null);
                                    obj = file2.getAbsolutePath();
                                }
                            } catch (Throwable th2) {
                                // Any error during the copy, including an open failure, is kept as
                                // a Result failure instead of ending the submission.
                                obj = ResultKt.createFailure(th2);
                            }
                            // A failed copy leaves str2 null, so only a successful copy stores a
                            // path.
                            if (!(obj instanceof Result.Failure)) {
                                str2 = (String) obj;
                            }
                        }
                        int rating = o0.c_2.C(g, 1, 5);
                        // Surrounding whitespace is dropped before saving. Example: "  great deal
                        // " is stored as "great deal".
                        String trimmed = StringsKt.trim(str).toString();
                        long currentTimeMillis = System.currentTimeMillis();
                        Intrinsics.checkNotNullParameter(trimmed, "text");
                        SharedPreferences sharedPreferences = rewardsStore3.prefs;
                        // Reads the whole stored array, using "[]" when the key is absent, appends
                        // one record, and writes the full array back. A malformed stored value
                        // makes JSONArray throw, and the error reaches the outer catch.
                        JSONArray jSONArray = new JSONArray(sharedPreferences.getString("reviews", "[]"));
                        // A missing photo is stored as an empty string, not omitted, so every
                        // record carries the same six keys.
                        jSONArray.put(new JSONObject().put("dealId", dealId).put("code", code).put("rating", rating).put("text", trimmed).put("photo", str2 == null ? "" : str2).put("at", currentTimeMillis));
                        sharedPreferences.edit().putString("reviews", jSONArray.toString()).apply();
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        // Each review earns 100 points under a random UUID. The transaction uses
                        // the same timestamp as the record, and its expiry comes from plusOneYear
                        // of that time.
                        rewardsStore3.addPoint(new PointTransaction(uuid, TransactionType.REVIEW, 100L, dealId, currentTimeMillis, RewardsStore.plusOneYear(currentTimeMillis)));
                    }
                    ((C2.a_2) this.onDone).c();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Lets the checked exceptions from the JSON calls leave c() without wrapping.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
