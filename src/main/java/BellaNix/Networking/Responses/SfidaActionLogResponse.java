/*
 * Carries the reply to a request for an action log: a result code and a list of log entries,
 * encoded as a protocol buffer message through the Wire runtime. The nested adapter reads tag 1 as
 * the result and appends one entry to the builder's list for each tag 2 record. Any other tags are
 * kept as unknown fields and written back out on encode. newBuilder hands the result, the list and
 * the unknown fields to a Builder, and build passes them back through the constructor.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.Logs.ActionLogEntry;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class SfidaActionLogResponse extends Message<SfidaActionLogResponse, SfidaActionLogResponse.Builder> {
    private static final long serialVersionUID = 0L;
    
    public static final ProtoAdapter<SfidaActionLogResponse> ADAPTER = new ProtoAdapter_SfidaActionLogResponse();
    
    /**
     * This class never applies DEFAULT_RESULT. A message decoded without tag 1 keeps result as
     * null, and a null result is left out of the encoding.
     */
    public static final Result DEFAULT_RESULT = Result.UNSET;
    
    @WireField(
            tag = 1,
            adapter = "BellaNix.Networking.Responses.SfidaActionLogResponse$Result#ADAPTER"
    )
    public final Result result;
    /**
     * Wire tag 2, repeated. An empty list means no entries and is left out of toString.
     */
    @WireField(
            tag = 2,
            adapter = "BellaNix.Data.Logs.ActionLogEntry#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ActionLogEntry> log_entries;
    
    public SfidaActionLogResponse(Result result, List<ActionLogEntry> log_entries) {
        this(result, log_entries, ByteString.EMPTY);
    }
    
    public SfidaActionLogResponse(Result result, List<ActionLogEntry> log_entries, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.log_entries = Internal.immutableCopyOf("log_entries", log_entries);
    }
    
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.log_entries = Internal.copyOf("log_entries", this.log_entries);
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }
    
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof SfidaActionLogResponse)) {
            return false;
        } else {
            SfidaActionLogResponse o = (SfidaActionLogResponse)other;
            // Unlike result, log_entries is compared and hashed without a null check, so this code
            // expects the list to be present.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.result, o.result) && this.log_entries.equals(o.log_entries);
        }
    }
    
    /**
     * Uses the same cache as the other fields, with 0 meaning not computed. With result null and
     * no entries, the hash is the unknown fields' hash times 37 times 37, plus 1, the hash of an
     * empty Java list.
     */
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.result != null?this.result.hashCode():0);
            result = result * 37 + this.log_entries.hashCode();
            this.hashCode = result;
        }
        
        return result;
    }
    
    /**
     * An empty list is skipped just like a null result. A message with only result SUCCESS prints
     * as "SfidaActionLogResponse{result=SUCCESS}", and one with nothing set prints as
     * "SfidaActionLogResponse{}".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.result != null) {
            builder.append(", result=").append(this.result);
        }
        
        if(!this.log_entries.isEmpty()) {
            builder.append(", log_entries=").append(this.log_entries);
        }
        
        return builder.replace(0, 2, "SfidaActionLogResponse{").append('}').toString();
    }
    
    /**
     * Only the numbers 0 and 1 are defined. fromValue returns null for any other number, and the
     * catch in decode keeps such numbers as varint unknown fields under tag 1.
     */
    public static enum Result implements WireEnum {
        UNSET(0),
        SUCCESS(1);
        
        public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);
        private final int value;
        
        Result(int value) {
            this.value = value;
        }
        
        public static Result fromValue(int value) {
            switch(value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }
        
        public int getValue() {
            return this.value;
        }
    }
    
    public static final class Builder extends Message.Builder<SfidaActionLogResponse, Builder> {
        public Result result;
        public List<ActionLogEntry> log_entries;
        
        /**
         * The list starts empty and mutable because decode appends to builder.log_entries directly
         * rather than through the setter.
         */
        public Builder() {
            this.log_entries = Internal.newMutableList();
        }
        
        public Builder result(Result result) {
            this.result = result;
            return this;
        }
        
        /**
         * Keeps the caller's list object itself, so entries added to it before build still reach
         * the message.
         */
        public Builder log_entries(List<ActionLogEntry> log_entries) {
            Internal.checkElementsNotNull(log_entries);
            this.log_entries = log_entries;
            return this;
        }
        
        public SfidaActionLogResponse build() {
            return new SfidaActionLogResponse(this.result, this.log_entries, super.buildUnknownFields());
        }
    }
    
    private static final class ProtoAdapter_SfidaActionLogResponse extends ProtoAdapter<SfidaActionLogResponse> {
        ProtoAdapter_SfidaActionLogResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, SfidaActionLogResponse.class);
        }
        
        public int encodedSize(SfidaActionLogResponse value) {
            // The repeated size counts each entry with its own tag 2 header; an empty list adds
            // nothing. This must stay in step with encode.
            return (value.result != null?Result.ADAPTER.encodedSizeWithTag(1, value.result):0) + ActionLogEntry.ADAPTER.asRepeated().encodedSizeWithTag(2, value.log_entries) + value.unknownFields().size();
        }
        
        public void encode(ProtoWriter writer, SfidaActionLogResponse value) throws IOException {
            if(value.result != null) {
                Result.ADAPTER.encodeWithTag(writer, 1, value.result);
            }
            
            // Unlike result, the list is written with no null check, and an empty list writes
            // nothing for tag 2.
            ActionLogEntry.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.log_entries);
            writer.writeBytes(value.unknownFields());
        }
        
        public SfidaActionLogResponse decode(ProtoReader reader) throws IOException {
            SfidaActionLogResponse.Builder builder = new SfidaActionLogResponse.Builder();
            // The token from beginMessage is returned to endMessage once nextTag reports -1, which
            // closes this message's read.
            long token = reader.beginMessage();
            
            while(true) {
                int tag = reader.nextTag();
                if(tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                
                switch(tag) {
                    case 1:
                        try {
                            builder.result(Result.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                        }
                        break;
                    case 2:
                        // Each tag 2 record decodes to one entry appended in arrival order; for
                        // example, three tag 2 records give a three-element list.
                        builder.log_entries.add(ActionLogEntry.ADAPTER.decode(reader));
                        break;
                    default:
                        // Tags this class does not define are read with the generic adapter for
                        // their wire type and kept, so they are written back on encode.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }
        
        /**
         * Returns a copy in which each log entry is redacted by its own adapter and all unknown
         * fields are dropped; the result is kept as it is.
         */
        public SfidaActionLogResponse redact(SfidaActionLogResponse value) {
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.log_entries, ActionLogEntry.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
