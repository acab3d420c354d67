/*
 * Answers incoming binder transactions for the info-window click listener interface named in the
 * constructor by turning the clicked marker's title into a document address and asking the map
 * activity to open it. dispatchTransaction handles only transaction code 1: it reads a binder from
 * the incoming parcel, wraps it as an IStringSource, and reaches the PlanKoreaMapActivity through
 * the subclass's activityHolder. The title fetched over that binder selects one switch case, which
 * yields either a fixed address literal or an address read from the activity's string resources.
 * Unknown titles raise a short toast instead, and one known title opens nothing. Every path that
 * returns true first writes an exception-free reply.
 */
package app.map.infowindow;

import android.os.Parcel;
import android.os.RemoteException;
import android.widget.Toast;

import vendor.play.android.services.internal.binder.BinderStub;
import vendor.play.android.services.internal.binder.IStringSource;
import vendor.play.android.services.internal.binder.RemoteInterfaceHelper;
import vendor.play.android.services.maps.MapListenerHost;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.welmefen.plankorea.Map.PlanKoreaMapActivity;
import com.welmefen.plankorea.Map.PlanKoreaMapActivityRef;
import com.welmefen.plankorea.R;

import java.util.Objects;

/**
 * Holds no state of its own. The activity is reached through MapListenerHost.activityHolder, so a
 * concrete subclass must also be a MapListenerHost whose holder is a PlanKoreaMapActivityRef;
 * otherwise the casts in dispatchTransaction throw ClassCastException on the first click.
 * dispatchTransaction is final, so subclasses can supply the holder but cannot change the
 * title-to-address mapping.
 */
public abstract class InfoWindowClickStub extends BinderStub implements IInfoWindowClickListener {
    /**
     * Hands the listener interface descriptor to BinderStub's constructor and does no other setup.
     */
    public InfoWindowClickStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    // Opens the plan document that belongs to the clicked marker's title.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled. Any other code returns false before data is read or
        // reply is written, so this method leaves that transaction unhandled.
        if (code != 1) {
            return false;
        }

        // The parcel must carry a strong binder at its current read position, because Parcel reads
        // are sequential. RemoteInterfaceHelper.asInterface wraps that binder as an IStringSource,
        // which is the only source of the clicked marker's title.
        IStringSource sts = RemoteInterfaceHelper.asInterface(data.readStrongBinder());
        // The cast requires the runtime object to be a MapListenerHost. activityHolder is typed as
        // a GoogleMap.OnInfoWindowClickListener but is used here only to reach the activity.
        GoogleMap.OnInfoWindowClickListener listener = ((MapListenerHost) this).activityHolder;
        // A null IStringSource fails here with a NullPointerException carrying the message "null
        // reference", before getActivity is called; the exception leaves this method and no reply
        // is written.
        Objects.requireNonNull(sts, "null reference");
        // The holder is cast to PlanKoreaMapActivityRef to obtain the PlanKoreaMapActivity, which
        // serves three purposes below: resolving string resources, hosting the toast, and
        // receiving openUrl.
        PlanKoreaMapActivity activity = ((PlanKoreaMapActivityRef) listener).getActivity();
        // A null activity also ends the transaction with a NullPointerException, this time without
        // a custom message, so no toast or open is attempted without an activity.
        Objects.requireNonNull(activity);

        // html first receives the raw title and is then overwritten by the chosen address. A new
        // case that breaks without assigning it would pass the title text itself to openUrl.
        String html;
        // Because the catch always throws, html is definitely assigned once this block completes
        // normally, which lets the switch read it.
        try {
            // getTitle is a remote call on the IStringSource, so it can either return a title or
            // fail with RemoteException.
            html = sts.getTitle();
        } catch (RemoteException e) {
            // The checked RemoteException is wrapped into the unchecked RuntimeRemoteException. The
            // transaction then aborts instead of continuing with no title.
            throw new RuntimeRemoteException(e);
        }

        // A String switch calls hashCode on html first, so a null title throws
        // NullPointerException here. Matching uses exact String equality: letter case, spacing and
        // every code point must agree, so a title with a trailing space falls through to default.
        // Case labels must be distinct compile-time constants, so the compiler rejects a duplicate
        // title. The order of the cases does not affect which one matches.
        switch (html) {
            // Example: if getTitle returns exactly this label, html becomes the literal address on
            // the next line. The break then leaves the switch, openUrl receives that address, and
            // the method writes an empty success reply and returns true.
            case "\uc601\uc8fc\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1i4XtyBfyw9c-mIsQQ35KgZQ-rUAnrknr?usp=sharing";
                break;
            case "\uac15\ub989\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1i9O2GaWis5KJG5ibCkWFxcRE4Ln48tp0?usp=sharing";
                break;
            case "\ud1b5\uc601\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1TbFj2sfgfBvnf7mrtVpiUM6Dwj5R8R9L?usp=sharing";
                break;
            // Some entries take their address from the activity's string resources instead of a
            // literal. getString resolves the resource in the activity's current configuration, so
            // the address that is opened is whatever that resource holds, not a value visible in
            // this method.
            case "\uacbd\uae30\ub3c4 \uc885\ud569\uacc4\ud68d":
                html = activity.getString(R.string.item_00);
                break;
            case "\uc548\uc131\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = activity.getString(R.string.item_20);
                break;
            case "\uc6a9\uc0b0 \uc804\uc790\uc0c1\uac00 \uc77c\ub300 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1FWZkZOyEWL5gBlG6k9oa8RgLWGVaNE-l/view?usp=sharing";
                break;
            case "\ub0a8\uc6d0\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1d2V5CRaYS4YaECKzhf17txsfbsbWlUOq?usp=sharing";
                break;
            case "\uc815\uc74d\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = activity.getString(R.string.item_24);
                break;
            case "\uc601\ub4f1\ud3ec\u00b7\uacbd\uc778\ub85c \uc77c\ub300 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1r4GrczEUyZNNUloCwxLeW7K3qNDYa_fg/view?usp=sharing";
                break;
            case "\uad34\uc0b0\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/12tYhL1L5l_dJktniNwiP3lJOLxM0ba2J/view?usp=sharing";
                break;
            case "\uc758\uc655\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1Rk_bMmJPqmnZK-Bsov5zRA08oPpr8xbi?usp=sharing";
                break;
            case "\ucc3d3\ub3d9 \uadfc\ub9b0\uc7ac\uc0dd\uc77c\ubc18\ud615 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1Ptinv0YjjQlzcFpYLGjXQeUi7inUAIvp/view?usp=sharing";
                break;
            case "\uc131\uc8fc\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1bn1sXX_4ShiwoVwrqiWie8crkdT7DWj4?usp=sharing";
                break;
            case "\uc815\uc120\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1TrVPQM6_HScnDA6lWDNuFvhGIJC6fV3g?usp=sharing";
                break;
            case "\ub2f4\uc591\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/17ErmcEOUO34XamNM2VHaw0dX0IJJTydo?usp=sharing";
                break;
            case "\ubd80\ucc9c\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1axcjad0Ua1tAiMQ8JsNr5USAeKdAxlg2?usp=sharing";
                break;
            case "\uc138\uc6b4\uc0c1\uac00 \uc77c\ub300 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/149amUFqNwzJ8M9VDrQAmsQNdtiry82Re/view?usp=sharing";
                break;
            // Adding a document takes one case label equal to the marker title, plus one
            // assignment to html followed by break. A title that has no case still reaches the
            // default toast.
            case "\uc21c\ucc9c\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/0ByVU4MqGuCyQZ0RWU2c4MHEwRnM?usp=sharing";
                break;
            case "\uad11\uc8fc\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/0ByVU4MqGuCyQemRGUTg4TjhBVms/view?usp=sharing";
                break;
            case "\uc9c4\ucc9c\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1MbHXPSyD6efIjRXovxgYHa6OiCd3ZwWL?usp=sharing";
                break;
            case "\uc74c\uc131\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/1SmkwmF2KmwGOlMIFPlyYIn1jCGiKcIvV/view?usp=sharing";
                break;
            case "\uc591\uc8fc\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1UQPJhrNu2-cHTPOkhcxwNC0TF4IP6qYV?usp=sharing";
                break;
            case "\uc138\uc885\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1TST4oeuEbKQBa_TeUcq_MSdjorFOvLHN?usp=sharing";
                break;
            case "\ubb34\uc548\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1syjsVG8UEZVv7Y_SDqQ6OCDpcbd-lQy3?usp=sharing";
                break;
            case "\uc11c\uc0b0\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1zzTMM1pMnW9YFlIiRTNrQJD4inBMWYIW?usp=sharing";
                break;
            case "\ud30c\uc8fc\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/1KRv_gZXcjlmf0euDc0cLlP95k_kJZcYR/view?usp=sharing";
                break;
            case "\uc591\ud3c9\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1UI8ki5fV6ZMEzW5RU6sRWGiki7OkCNy8?usp=sharing";
                break;
            case "\uc624\uc0b0\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1slBQ2XStQS6OTY1bxFceO9sAfiANqNsh?usp=sharing";
                break;
            case "\uc7a5\uc704 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1HChlxB1GMQlBLwYmHbffslMOEDMcCEz4/view?usp=sharing";
                break;
            case "\uacbd\uc0c1\ub0a8\ub3c4 \uc885\ud569\uacc4\ud68d":
                html = activity.getString(R.string.item_01);
                break;
            case "\ub9c8\uc7a5\ub3d9 \uc77c\ub300 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1dZ1zorxCxYvhxpIeTzoxG72c6322zMbU/view?usp=sharing";
                break;
            case "\uc131\ub0a8\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1qbeywwDk4UN9-GhjkHnFq6dqrW_FPlyk?usp=sharing";
                break;
            case "\uc5ec\uc218\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/0ByVU4MqGuCyQSXRneVFvclZ4dFE?usp=sharing";
                break;
            case "\ub3c5\uc0b0\ub3d9 \uc6b0\uc2dc\uc7a5 \uc77c\ub300 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1eVFqWcXOKYPKhoo75Fu3_DUCn2pvti5j/view?usp=sharing";
                break;
            case "\uc778\ucc9c\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1NAtc7ufGATYtaPaJjd6Q0_ZBO65sBbkY?usp=sharing";
                break;
            case "\ucda9\uc8fc\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1ZwEnQsu4kuE-Awc5oHtrETQ7QLeiFkmh?usp=sharing";
                break;
            case "\uad11\uc591\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1-0z-bln7tkn3szVZPPwJjiKXNnwT5sxb?usp=sharing";
                break;
            case "\uc804\ub77c\ubd81\ub3c4 \uc885\ud569\uacc4\ud68d":
                html = activity.getString(R.string.item_04);
                break;
            case "\uc11c\ud574\uc548\uad8c \ubc1c\uc804\uc885\ud569\uacc4\ud68d":
                html = activity.getString(R.string.item_26);
                break;
            case "\uc11c\uc6b8\uc5ed \uc77c\ub300 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/18AoAQIxewaQUTnHAmFeXBJZVENWMCbGz/view?usp=sharing";
                break;
            case "\uc81c\uc8fc\uad6d\uc81c\uc790\uc720\ub3c4\uc2dc \uc885\ud569\uacc4\ud68d":
                html = activity.getString(R.string.item_05);
                break;
            case "\ud654\uc131\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1n2aFOPo4UJWhuGSMM36g4DLl2LnEVjqf?usp=sharing";
                break;
            case "\ucc3d\ub3d9\u00b7\uc0c1\uacc4 \uc77c\ub300 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1RSk5gsmWK7d8efdc_UkzQmFsqqy-dPHg/view?usp=sharing";
                break;
            case "\ub3d9\ud574\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1BFX4rnjzEjeXVlz3STJqkXky1bBC0JB5?usp=sharing";
                break;
            case "\uacf5\uc8fc\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/11cyovEolUdXPNn2wVr7DUEYKxH1J1A6x?usp=sharing";
                break;
            case "\uc2dc\ud765\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1ZFroolPXeMb-zDkSEYi8LbHAAQRTdoex?usp=sharing";
                break;
            case "\ub3d9\ub300\ubb38\uad6c \uc81c\uae30\ub3d9 \uac10\ucd08\ub9c8\uc744 \ub274\ub51c\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1vhMkZpiwjZfFcBBN2sGLq56B-Ws7h7S1/view?usp=sharing";
                break;
            case "\ubc00\uc591\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/1TN-h2yWtcDtQ-rVr8C0DDgEW6YeeqwtX/view?usp=sharing";
                break;
            case "\uad11\uc8fc\uad11\uc5ed\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = activity.getString(R.string.item_10);
                break;
            case "\uad70\ud3ec\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1nb9FygF9M6CGEAePYaugh2OV9cgOyk7R?usp=sharing";
                break;
            case "\ucc9c\uc5f0\u00b7\ucda9\ud604\ub3d9 \uadfc\ub9b0\uc7ac\uc0dd\uc77c\ubc18\ud615 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/17nhI1_dnUjWuWYdsWOwRGHNlntQ9kWGB/view?usp=sharing";
                break;
            case "\uad11\uba85\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/1C1P4pIZDxNaCwGgWTZuQsv1h1d_EVvr4/view?usp=sharing";
                break;
            case "\uc804\uc8fc\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/0ByVU4MqGuCyQM3RrSHM4dGEzdlE?usp=sharing";
                break;
            case "\uccad\ub7c9\ub9ac \uc885\ud569\uc2dc\uc7a5 \uc77c\ub300 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/11P-dVUQX2AqwdPC-UwxdAgUfyor3f594/view?usp=sharing";
                break;
            case "\uc6b8\uc0b0\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = activity.getString(R.string.item_21);
                break;
            case "\uc544\uc0b0\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = activity.getString(R.string.item_18);
                break;
            case "\uc774\ucc9c\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1nsmYovMkumzVkRzXkzAQ-z4b43p4TAqy?usp=sharing";
                break;
            case "\uac15\uc6d0\ub3c4 \uc885\ud569\uacc4\ud68d":
                html = activity.getString(R.string.item_08);
                break;
            case "\uae40\uc81c\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1q1Ft29cDvAkj01p81-amS9r4J9zkoDgs?usp=sharing";
                break;
            case "\ud0dc\uc548\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1_c8FyxZavQL4XglX_K6Y5ipnUiuAmcQY?usp=sharing";
                break;
            case "\uc625\ucc9c\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/1qc4RrJUqBdDw4lBw33sTQUFrx3OnxbSm/view?usp=sharing";
                break;
            case "\uc6d0\uc8fc\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = activity.getString(R.string.item_22);
                break;
            case "\ubaa9\ud3ec\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1fhK7kMQsNwdXCfjMTZFrEyZHpVeBTGxc?usp=sharing";
                break;
            case "\uc11c\uc6b8 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = activity.getString(R.string.item_16);
                break;
            case "\uace0\uc591\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1sWEE3AJOK4HpsOKseDOKBUwEYcmU3qVi?usp=sharing";
                break;
            case "\ub0a8\ud574\uc548\uad8c \ubc1c\uc804\uc885\ud569\uacc4\ud68d":
                html = activity.getString(R.string.item_27);
                break;
            case "\ucd98\ucc9c\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/0ByVU4MqGuCyQd2lHYzItWnlKNE0?usp=sharing";
                break;
            case "\ucc9c\uc548\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1Z_pnWg29bYpwsNgPnFcBiNiAwPoPEAcN?usp=sharing";
                break;
            case "\uc548\ub3d9\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = activity.getString(R.string.item_19);
                break;
            case "\ucda9\uccad\ubd81\ub3c4 \uc885\ud569\uacc4\ud68d":
                html = activity.getString(R.string.item_07);
                break;
            case "\ucc3d\uc2e0\u00b7\uc22d\uc778 \uc120\ub3c4\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1UsJpu3IZvwoayMEj6GslPbG-1-qf04Xw/view?usp=sharing";
                break;
            case "\uc6a9\uc778\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1akKaIV6wwT_oc0uWem5feszKNZH2fage?usp=sharing";
                break;
            // Digits inside a label, as here, are literal characters of the title, not numbers the
            // code parses or compares numerically.
            case "\uc218\uc7201\ub3d9 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1LbF4YiZgOF_NJxadd93meeaXPMkTzZ-r/view?usp=sharing";
                break;
            case "\ubb352\ub3d9 \uadfc\ub9b0\uc7ac\uc0dd\uc77c\ubc18\ud615 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/13wEaeDqpBzfzyAtBxaYB52m85XI8Xdx1/view?usp=sharing";
                break;
            case "\uc0c1\ub3c44\ub3d9 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1QkF5lG88L3GWfnvFl6UeszMI8XvjFC-p/view?usp=sharing";
                break;
            case "\ud3ec\ud56d\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1zWQB8oerzRJsBCfWXwNHsKcGmTukPLSh?usp=sharing";
                break;
            case "\uc7a5\uc548\ud3c9 \uc77c\ub300 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1TeXj00ehmUvBNUsHDh4elsAuN6f3Tpvq/view?usp=sharing";
                break;
            case "\ud574\ub0a8\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1uZNO4xIKQtqbT3K5ZobgCAUpfnkmPvqi?usp=sharing";
                break;
            case "\uc548\uc591\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/0ByVU4MqGuCyQVXJIY0lTTG9SRDQ/view?usp=sharing";
                break;
            case "\uac00\ud3c9\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/16HTACJdqZiiLyaLFnpOYXyeuWekhYGTY?usp=sharing";
                break;
            case "\uc804\ub77c\ub0a8\ub3c4 \uc885\ud569\uacc4\ud68d":
                html = activity.getString(R.string.item_03);
                break;
            case "\uc554\uc0ac\ub3d9 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/15GFODBwx8jyaSE1SVRb1AA6NDXRPgupu/view?usp=sharing";
                break;
            case "\uac70\uc81c\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1P4vZn6L_sFCb_TC63Iioe7RkELozDTKW?usp=sharing";
                break;
            // This label begins with digits and a period. Those characters are part of the key and
            // must appear in the title exactly as written.
            case "4.19 \uc0ac\uac70\ub9ac \uc77c\ub300 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1G03EFtnxWqvzr7u_DxJgxAb6p-Q2GAt-/view?usp=sharing";
                break;
            case "\ub3d9\ud574\uc548\uad8c \ubc1c\uc804\uc885\ud569\uacc4\ud68d":
                html = activity.getString(R.string.item_28);
                break;
            case "\uac00\ub9ac\ubd09 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1GmgSp0A4u2F8IEUrIvKQppNbECykW_FH/view?usp=sharing";
                break;
            case "\ub2f9\uc9c4\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = activity.getString(R.string.item_11);
                break;
            case "\ud3c9\ud0dd\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1eMFEFoAR9lSoxXmqn2gsCUwiFVMB0MwO?usp=sharing";
                break;
            case "\ub098\uc8fc\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/18Sh5guaMWJHL_kDdT1LtHQA0Htcq6FIz?usp=sharing";
                break;
            case "\uc218\uc6d0\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1qzc8I3dBZjpAocexBMawyCsH2VINyRF2?usp=sharing";
                break;
            case "\uacbd\uc0b0\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/0ByVU4MqGuCyQUWY0WUZlOW9aNTA/view?usp=sharing";
                break;
            case "\uc81c\uc8fc\ud2b9\ubcc4\uc790\uce58\ub3c4 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/0ByVU4MqGuCyQY2pxMkRVREdhZ00/view?usp=sharing";
                break;
            case "\uc81c\ucc9c\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1OLoWbW0DmXiUiykJllXwrSOSXjcQaWT8?usp=sharing";
                break;
            case "\ucc3d\ub155\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1wvAgPoStHD5ve0ENDCnMfoPMYIZC0NOT?usp=sharing";
                break;
            case "\ub3d9\ub450\ucc9c\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1AIrGSWCHEhFfOdCOR4eSx5SuLod-ZtWX?usp=sharing";
                break;
            case "\uc2e0\ucd0c\ub3d9 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1lWBHv3WGSAWUPOKje3lbjIlJoUc0B7pU/view?usp=sharing";
                break;
            case "\uc775\uc0b0\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1JQnYgeGx38nbLQgxZkdjv5BvnrJ7vk5O?usp=sharing";
                break;
            case "\ubd88\uad112\ub3d9 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1TkPUyraBuSnLBq9gGo1BMEEE-9t3srnZ/view?usp=sharing";
                break;
            case "\uae08\ucc9c\uad6c \ub3c5\uc0b01\ub3d9 \uae08\ud558\ub9c8\uc744 \ub274\ub51c\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1ZheKmeCoxqs7VUbDajlNXiIS5GejdoJ4/view?usp=sharing";
                break;
            case "\uc99d\ud3c9\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/0ByVU4MqGuCyQbUdRZzNyUXd2VXc/view?usp=sharing";
                break;
            case "\uccad\uc8fc\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = activity.getString(R.string.item_25);
                break;
            case "\uc548\uc554\ub3d9 \ucea0\ud37c\uc2a4\ud0c0\uc6b4 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1HM96gZ1yUdXa_FEqRO70Crb6Xe9EnrnO/view?usp=sharing";
                break;
            case "\ubd80\uc0b0 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = activity.getString(R.string.item_13);
                break;
            // Resource-backed cases and literal cases are interleaved with no grouping, so a
            // maintainer has to search the labels rather than a section to find an entry.
            case "\uacbd\uc0c1\ubd81\ub3c4 \uc885\ud569\uacc4\ud68d":
                html = activity.getString(R.string.item_02);
                break;
            case "\uc0ac\ucc9c\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/1cl7K9-r9PtNvn8S0iZDH_sx2wbakWUsk/view?usp=sharing";
                break;
            case "\uc9c4\uc8fc\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1DUHnZgqKz1cLGlChgNAtbM2Qy7MgSPnE?usp=sharing";
                break;
            case "\uacbd\uc8fc\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1ugFPDXlbxkq-edveqSk5_L9jY4N1s6DG?usp=sharing";
                break;
            case "\uae40\ud574\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1LgSFTmO2cw_85HNob5TJXbDinqY-pDth?usp=sharing";
                break;
            case "\ucc3d\ub355\uad81 \uc55e \ub3c4\uc131\ud55c\ubcf5\ud310 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1xZ3ZgZOff-OLseEN--dHkK9-FnOM0wDU/view?usp=sharing";
                break;
            case "\ucda9\uccad\ub0a8\ub3c4 \uc885\ud569\uacc4\ud68d":
                html = activity.getString(R.string.item_06);
                break;
            case "\uc5f0\ucc9c\uad70 \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                // Like every literal address, this one goes to openUrl exactly as written; the
                // method does no parsing, encoding or validation of it.
                html = "https://yeoncheon.go.kr/e-book/ecatalog5.jsp?Dir=1122&catimage=";
                break;
            case "\uc815\ub3d9 \uc77c\ub300 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1P_ie8opEk07kbC4KFQedxPJvpSzJjuxe/view?usp=sharing";
                break;
            case "\ucc3d\uc6d0\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/file/d/13AvN_O8MxA4plNReZXJvFU4B0nS09u-m/view?usp=sharing";
                break;
            case "\ub300\uc804\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1ck6TXzfaceUCBlaHejWdOXhiP4_Fd6ww?usp=sharing";
                break;
            // This is the only known title that returns early without opening anything. Unlike
            // default it shows no toast, so a click on it produces no visible response.
            case "\uc591\uc0b0\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                // Known entry without a document: nothing is opened.
                reply.writeNoException();
                return true;
            case "\ub300\uad6c\uc2dc \ub3c4\uc2dc\uae30\ubcf8\uacc4\ud68d":
                html = "https://drive.google.com/drive/folders/1jVGg5KCXc_48JLwd8fksmOL9zqxSjbW3?usp=sharing";
                break;
            case "\uc131\uc218\ub3d9 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1vX642sustMPdWatYffda9XyS9417QaDd/view?usp=sharing";
                break;
            case "\ud574\ubc29\ucd0c \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1_FE0iKQndJ-Rf1YVa2ab_e9FsWLhszXU/view?usp=sharing";
                break;
            case "\ub09c\uace1\u00b7\ub09c\ud5a5\ub3d9 \ub3c4\uc2dc\uc7ac\uc0dd\ud65c\uc131\ud654\uc9c0\uc5ed":
                html = "https://drive.google.com/file/d/1RCTd7gzvLxQJoCwD02j65T2HSndcewZ8/view?usp=sharing";
                break;
            // Any title not listed above arrives here, including an empty string, since no label
            // is empty.
            default:
                // The toast uses the activity as its Context and shows a fixed message literal for
                // Toast.LENGTH_SHORT. The unmatched title is neither shown nor logged.
                Toast.makeText(activity,
                        "\ucee8\ud150\uce20\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud558\uc600\uc2b5\ub2c8\ub2e4.",
                        Toast.LENGTH_SHORT).show();
                // The reply still reports success, so the binder caller cannot tell an unknown
                // title from an opened document.
                reply.writeNoException();
                return true;
        }

        // This line is reached only through a break, so html now holds the address picked by the
        // matching case. It is the single place in this method where an address is handed on.
        activity.openUrl(html);
        // writeNoException marks the reply as a normal completion. It is written after openUrl, so
        // an exception thrown by openUrl leaves this method instead of being reported as success.
        reply.writeNoException();
        // Returning true reports the transaction as handled, the same result as the two
        // early-return paths above.
        return true;
    }
}
