/*
 * Accumulates logs as comma-separated {"log": ...} objects and, on encode, emits the accumulated
 * text as bytes and resets for the next batch.
 */
package telemetry;

import org.json.JSONObject;

public final class JsonLogEncoder extends Encoder {
    public final StringBuilder buffer = new StringBuilder();

    public boolean first = true;

    public JsonLogEncoder(ChainedEncoder encoder) {
        super(encoder);
    }

    @Override
    public final void writeLog(byte[] log) {
        String str = CodecUtil.bytesToString(log);
        if (first) {
            first = false;
        } else {
            buffer.append(",");
        }
        // JSONObject.quote escapes the text and adds quotes, so logs "a" then "b" yield
        // {"log":"a"},{"log":"b"} with no enclosing brackets.
        buffer.append("{\"log\":").append(JSONObject.quote(str)).append("}");
    }

    @Override
    public final byte[] encode(byte[] b) {
        byte[] result = encoded = CodecUtil.stringToBytes(buffer.toString());
        // Resetting first along with the buffer means the next batch's first log is written
        // without a leading comma.
        first = true;
        buffer.delete(0, buffer.length());
        return result;
    }
}
