/*
 * Supplier that returns one value chosen by kind on each invoke. Kind 0 builds a bounded disk
 * cache sized from the volume that holds its directory. Kinds 1, 2 and 9 to 28 return fixed
 * message strings, kinds 3 and 4 return shared instances, kinds 5 to 8 return a constant, a new
 * object or a random id, and any other kind a serializer wrapper. Cases that construct a value
 * make a new one per call, so callers that need a single instance must keep it.
 */
package app.billing;

import android.os.StatFs;

import androidx.compose.runtime.j0_2;

import announcement.serialization.AnnouncementItemSerializer;

import app.billing2.ImpersonationTokenValidator;

import app.billing3.SubscriptionPriceUtils;

import app.chat.actions.e1_2;
import app.chat.actions.f1_2;
import app.chat.actions.f2_2;

import ru.n_2;
import ru.u_2;
import ru.y_2;

import r8.f_2;

import s7.p_2;

import java.io.File;
import java.util.UUID;

/** Produces one of several values, chosen by the kind it was created with. */
public final class ValueFactory implements ds.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // File system and cache directory are taken from n_2 before sizing.
                u_2 fileSystem = n_2.a;
                y_2 directory = n_2.b.e("coil3_disk_cache");
                // Default limit, 10 MB.
                long maxSize = 10485760L;
                // 2% of the volume, kept between 10 MB and 250 MB; stays at 10 MB if the volume can't be read.
                try {
                    File file = directory.toFile();
                    // Creates the directory so StatFs can query its volume; if it already exists
                    // the ignored result does not matter.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    long blockCountLong = fs.getBlockCountLong();
                    // Uses total volume size: 4096-byte blocks times 10,000,000 blocks is
                    // 40,960,000,000 bytes, 2% is 819,200,000, which is held to 262,144,000.
                    maxSize = gs.a_2.X((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                // Any exception while sizing leaves the 10 MB default in place here.
                return new BoundedDiskCache(maxSize, fileSystem, directory);
            }
            case 1: {
                vo.a_2 logger = ImpersonationTokenValidator.log;
                return "Invalid JWT format for impersonation token";
            }
            case 2: {
                vo.a_2 logger = ImpersonationTokenValidator.log;
                return "Failed to decode impersonation token";
            }
            case 3: {
                j0_2 local = c6.j_2.a;
                // Reads c6.j_2.a, then returns the shared instance e1_2.a.
                return e1_2.a;
            }
            case 4: {
                j0_2 local = c6.j_2.a;
                return f1_2.a;
            }
            case 5:
                return Float.valueOf(1.0f);
            case 6: {
                p_2 holder = f2_2.a;
                return Boolean.TRUE;
            }
            case 7:
                // A new object on each call, built with 48.
                return new f_2(48);
            case 8:
                // A different random UUID on each call.
                return UUID.randomUUID();
            case 9: {
                vo.a_2 logger = SubscriptionPriceUtils.logger;
                return "Cannot launch subscription purchase: Context is not an Activity";
            }
            case 10: {
                vo.a_2 logger = SubscriptionPriceUtils.logger;
                return "Cannot launch InApp purchase: Context is not an Activity";
            }
            case 11:
                // Kinds 11 to 28 return their strings without reading any logger.
                return "Failed to connect to Google Play Billing for InApp products";
            case 12:
                return "Failed to connect to Google Play Billing for MoguPass subscription";
            case 13:
                return "Failed to retrieve MoguPass price from Google Play";
            case 14:
                return "Purchase acknowledged successfully";
            case 15:
                return "Purchase consumed successfully";
            case 16:
                return "BillingClient not ready";
            case 17:
                return "ProductDetails not found for remogupass";
            case 18:
                return "No offer found for remogupass / remogupass-monthly";
            case 19:
                return "Failed to launch billing flow";
            case 20:
                return "User cancelled purchase";
            case 21:
                return "Failed to reload inventory after purchase";
            case 22:
                return "Failed to reload subscription after purchase";
            case 23:
                return "Failed to load daily bonus";
            case 24:
                return "Failed to load inventory";
            case 25:
                return "Failed to load subscription";
            case 26:
                return "Failed to reload daily bonus";
            case 27:
                return "Failed to reload inventory";
            case 28:
                return "Failed to reload subscription";
            default:
                // Any kind not listed above, including negative ones, gets a new serializer
                // wrapper.
                return new ut.d_2(AnnouncementItemSerializer.INSTANCE, 0);
        }
    }
}
