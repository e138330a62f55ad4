/*
 * Prefixes each payload with a header of device and app descriptors, then returns the joined
 * bytes. The header is a fixed sequence of strings, each written with CodecUtil.writeString,
 * followed by one zero byte.
 */
package telemetry;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;

public final class DeviceInfoEncoder extends Encoder {

    public final Context context;

    public DeviceInfoEncoder(Context context, WrappedEncoder encoder) {
        super(encoder);
        this.context = context;
    }

    @Override
    public final byte[] encode(byte[] b) {
        Context ctx = context;
        // —— 构建 header —— 
        byte[] header = new byte[0];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            // The order of these writes is the header layout; inserting or reordering a field
            // shifts every field after it for whatever reads the header.
            CodecUtil.writeString(buffer, "1.2.13.6");
            CodecUtil.writeString(buffer, "Android");
            CodecUtil.writeString(buffer, "");
            CodecUtil.writeString(buffer, "");
            CodecUtil.writeString(buffer, DeviceUtil.getAppIdentifier(ctx));
            CodecUtil.writeString(buffer, Build.MANUFACTURER);
            CodecUtil.writeString(buffer, Build.MODEL);
            CodecUtil.writeString(buffer, Build.DEVICE);
            CodecUtil.writeString(buffer, DeviceUtil.getDeviceIdentifier(ctx));
            CodecUtil.writeString(buffer, DeviceIds.getPrimaryId(ctx));
            CodecUtil.writeString(buffer, DeviceIds.getSecondaryId(ctx));
            CodecUtil.writeString(buffer, DeviceIds.getTertiaryId(ctx));
            buffer.write(new byte[]{0});
            header = buffer.toByteArray();
        } catch (Throwable e) {
            ErrorReporter.log("sm", "gh", e);
        } finally {
            try {
                buffer.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // The header comes first and the payload after it. For example, a 40-byte header and a
        // 100-byte payload give 140 bytes, with the payload starting at index 40.
        byte[] target = new byte[header.length + b.length];
        System.arraycopy(header, 0, target, 0, header.length);
        System.arraycopy(b, 0, target, header.length, b.length);
        return target;
    }
}
