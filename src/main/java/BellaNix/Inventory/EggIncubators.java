/*
 * Holds a repeated list of egg incubator messages and converts it to and from the protobuf wire
 * format through the Wire library. The nested adapter writes every element under tag 1, followed
 * by any unknown field bytes. It reads them back one element per tag-1 record and keeps other tags
 * as unknown fields. The builder collects elements for build(), and newBuilder() turns a message
 * back into a builder for editing.
 */
package BellaNix.Inventory;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class EggIncubators extends Message<EggIncubators, EggIncubators.Builder> {
    public static final ProtoAdapter<EggIncubators> ADAPTER = new ProtoAdapter_EggIncubators();
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 1,
            adapter = "BellaNix.Inventory.EggIncubator#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<EggIncubator> egg_incubator;

    public EggIncubators(List<EggIncubator> egg_incubator) {
        this(egg_incubator, ByteString.EMPTY);
    }

    public EggIncubators(List<EggIncubator> egg_incubator, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // equals and hashCode below compare this list together with the unknown fields.
        this.egg_incubator = Internal.immutableCopyOf("egg_incubator", egg_incubator);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.egg_incubator = Internal.copyOf("egg_incubator", this.egg_incubator);
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EggIncubators)) {
            return false;
        }
        EggIncubators o = (EggIncubators) other;
        return this.unknownFields().equals(o.unknownFields()) && this.egg_incubator.equals(o.egg_incubator);
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // result that is itself 0 is recomputed on each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37 + this.egg_incubator.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.egg_incubator.isEmpty()) {
            builder.append(", egg_incubator=").append(this.egg_incubator);
        }

        // Each present field is appended with a leading comma and space, and replace swaps those
        // first two characters for the class prefix; with an empty list the builder is empty, so
        // the result is just EggIncubators{}.
        return builder.replace(0, 2, "EggIncubators{").append('}').toString();
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<EggIncubators, Builder> {
        public List<EggIncubator> egg_incubator = Internal.newMutableList();

        public Builder() {
        }

        public Builder egg_incubator(List<EggIncubator> egg_incubator) {
            // Rejects a list holding null elements before it replaces the current one.
            Internal.checkElementsNotNull(egg_incubator);
            this.egg_incubator = egg_incubator;
            return this;
        }

        public EggIncubators build() {
            return new EggIncubators(this.egg_incubator, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_EggIncubators extends ProtoAdapter<EggIncubators> {
        ProtoAdapter_EggIncubators() {
            super(FieldEncoding.LENGTH_DELIMITED, EggIncubators.class);
        }

        public int encodedSize(EggIncubators value) {
            // The size is the tagged size of every element plus the raw unknown field bytes, which
            // matches what encode writes.
            return EggIncubator.ADAPTER.asRepeated().encodedSizeWithTag(1, value.egg_incubator) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, EggIncubators value) throws IOException {
            EggIncubator.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.egg_incubator);
            writer.writeBytes(value.unknownFields());
        }

        public EggIncubators decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once the enclosing message ends, and that is the loop's only
                // exit.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        // Each tag-1 record adds one element, so elements keep their wire order.
                        builder.egg_incubator.add(EggIncubator.ADAPTER.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        // Unrecognised tags are kept with their encoding so that a later encode
                        // writes them back out.
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        public EggIncubators redact(EggIncubators value) {
            Builder builder = value.newBuilder();
            // Redaction applies the element adapter to each element and then drops all unknown
            // fields.
            Internal.redactElements(builder.egg_incubator, EggIncubator.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
