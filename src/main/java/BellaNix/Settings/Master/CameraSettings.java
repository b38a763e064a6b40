/*
 * Holds a set of camera settings as an immutable protocol buffer message: one optional string at
 * tag 1 and fifteen repeated lists at tags 2 to 16, two of enum values and thirteen of floats.
 * Values are gathered in the nested Builder and frozen into unmodifiable lists by the constructor.
 * The private adapter published as ADAPTER turns a message into bytes and back. Decoding fills a
 * fresh Builder tag by tag and then calls build, while newBuilder copies a message back into
 * mutable lists for editing. Unrecognised tags and enum numbers are carried as unknown fields, so
 * a decode-then-encode round trip keeps their bytes.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.CameraInterpolation;
import BellaNix.Enums.CameraTarget;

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

/**
 * Instances never change after construction, so they can be shared freely; equality and the hash
 * cover the unknown fields as well as the sixteen declared ones.
 */
public final class CameraSettings extends Message<CameraSettings, CameraSettings.Builder> {
  /**
   * The one adapter for this type; the constructor hands it to the superclass, and both encoding
   * and decoding of every instance go through it.
   */
  public static final ProtoAdapter<CameraSettings> ADAPTER = new ProtoAdapter_CameraSettings();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_NEXT_CAMERA = "";

  /**
   * May be null, which means absent: the adapter writes tag 1 only when this is non-null, so an
   * empty string is still written while null is not.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String next_camera;

  /**
   * Every list field must be non-null, because equals, hashCode, toString and the adapter call
   * methods on them with no null check; an empty list means the field is absent and nothing is
   * written for it.
   */
  @WireField(
      tag = 2,
      adapter = "BellaNix.Enums.CameraInterpolation#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CameraInterpolation> interpolation;

  @WireField(
      tag = 3,
      adapter = "BellaNix.Enums.CameraTarget#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CameraTarget> target_type;

  /**
   * Each element is written as its own tag-4 field holding a 32-bit float, so element order on the
   * wire follows list order.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> ease_in_speed;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> east_out_speed;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> duration_seconds;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> wait_seconds;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> transition_seconds;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> angle_degree;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> angle_offset_degree;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> pitch_degree;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> pitch_offset_degree;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> roll_degree;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> distance_meters;

  /**
   * Keys for tags 1 to 15 fit in one byte, so one element here costs 5 bytes on the wire.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> height_percent;

  /**
   * Tag 16 is the first whose key needs two bytes ((16 << 3) | 5 = 133, which is above 127), so
   * each element here costs 6 bytes rather than 5.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.REPEATED
  )
  public final List<Float> vert_ctr_ratio;

  /**
   * Convenience form for callers with no unknown fields to carry; it passes an empty byte string
   * to the full constructor.
   */
  public CameraSettings(String next_camera, List<CameraInterpolation> interpolation,
      List<CameraTarget> target_type, List<Float> ease_in_speed, List<Float> east_out_speed,
      List<Float> duration_seconds, List<Float> wait_seconds, List<Float> transition_seconds,
      List<Float> angle_degree, List<Float> angle_offset_degree, List<Float> pitch_degree,
      List<Float> pitch_offset_degree, List<Float> roll_degree, List<Float> distance_meters,
      List<Float> height_percent, List<Float> vert_ctr_ratio) {
    this(next_camera, interpolation, target_type, ease_in_speed, east_out_speed, duration_seconds, wait_seconds, transition_seconds, angle_degree, angle_offset_degree, pitch_degree, pitch_offset_degree, roll_degree, distance_meters, height_percent, vert_ctr_ratio, ByteString.EMPTY);
  }

  public CameraSettings(String next_camera, List<CameraInterpolation> interpolation,
      List<CameraTarget> target_type, List<Float> ease_in_speed, List<Float> east_out_speed,
      List<Float> duration_seconds, List<Float> wait_seconds, List<Float> transition_seconds,
      List<Float> angle_degree, List<Float> angle_offset_degree, List<Float> pitch_degree,
      List<Float> pitch_offset_degree, List<Float> roll_degree, List<Float> distance_meters,
      List<Float> height_percent, List<Float> vert_ctr_ratio, ByteString unknownFields) {
    // The superclass keeps the unknown-field bytes and the adapter; unknownFields() later returns
    // them for equality, hashing and encoding.
    super(ADAPTER, unknownFields);
    this.next_camera = next_camera;
    // Each list is stored as an immutable copy, so later edits to the caller's or the builder's
    // list cannot change this message after it is built.
    this.interpolation = Internal.immutableCopyOf("interpolation", interpolation);
    this.target_type = Internal.immutableCopyOf("target_type", target_type);
    this.ease_in_speed = Internal.immutableCopyOf("ease_in_speed", ease_in_speed);
    this.east_out_speed = Internal.immutableCopyOf("east_out_speed", east_out_speed);
    this.duration_seconds = Internal.immutableCopyOf("duration_seconds", duration_seconds);
    this.wait_seconds = Internal.immutableCopyOf("wait_seconds", wait_seconds);
    this.transition_seconds = Internal.immutableCopyOf("transition_seconds", transition_seconds);
    this.angle_degree = Internal.immutableCopyOf("angle_degree", angle_degree);
    this.angle_offset_degree = Internal.immutableCopyOf("angle_offset_degree", angle_offset_degree);
    this.pitch_degree = Internal.immutableCopyOf("pitch_degree", pitch_degree);
    this.pitch_offset_degree = Internal.immutableCopyOf("pitch_offset_degree", pitch_offset_degree);
    this.roll_degree = Internal.immutableCopyOf("roll_degree", roll_degree);
    this.distance_meters = Internal.immutableCopyOf("distance_meters", distance_meters);
    this.height_percent = Internal.immutableCopyOf("height_percent", height_percent);
    this.vert_ctr_ratio = Internal.immutableCopyOf("vert_ctr_ratio", vert_ctr_ratio);
  }

  /**
   * Gives a builder that starts equal to this message; because the lists are copied into mutable
   * ones, editing the builder leaves this message untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.next_camera = next_camera;
    builder.interpolation = Internal.copyOf("interpolation", interpolation);
    builder.target_type = Internal.copyOf("target_type", target_type);
    builder.ease_in_speed = Internal.copyOf("ease_in_speed", ease_in_speed);
    builder.east_out_speed = Internal.copyOf("east_out_speed", east_out_speed);
    builder.duration_seconds = Internal.copyOf("duration_seconds", duration_seconds);
    builder.wait_seconds = Internal.copyOf("wait_seconds", wait_seconds);
    builder.transition_seconds = Internal.copyOf("transition_seconds", transition_seconds);
    builder.angle_degree = Internal.copyOf("angle_degree", angle_degree);
    builder.angle_offset_degree = Internal.copyOf("angle_offset_degree", angle_offset_degree);
    builder.pitch_degree = Internal.copyOf("pitch_degree", pitch_degree);
    builder.pitch_offset_degree = Internal.copyOf("pitch_offset_degree", pitch_offset_degree);
    builder.roll_degree = Internal.copyOf("roll_degree", roll_degree);
    builder.distance_meters = Internal.copyOf("distance_meters", distance_meters);
    builder.height_percent = Internal.copyOf("height_percent", height_percent);
    builder.vert_ctr_ratio = Internal.copyOf("vert_ctr_ratio", vert_ctr_ratio);
    // Unknown fields are carried over too, so a message rebuilt without edits encodes to the same
    // bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // The identity check returns early, and the instanceof test also returns false for null.
    if (other == this) return true;
    if (!(other instanceof CameraSettings)) return false;
    CameraSettings o = (CameraSettings) other;
    // Unknown fields come first, so two messages with equal declared fields but different
    // unrecognised bytes are not equal; next_camera goes through a null-tolerant comparison
    // because it may be null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(next_camera, o.next_camera)
        && interpolation.equals(o.interpolation)
        && target_type.equals(o.target_type)
        && ease_in_speed.equals(o.ease_in_speed)
        && east_out_speed.equals(o.east_out_speed)
        && duration_seconds.equals(o.duration_seconds)
        && wait_seconds.equals(o.wait_seconds)
        && transition_seconds.equals(o.transition_seconds)
        && angle_degree.equals(o.angle_degree)
        && angle_offset_degree.equals(o.angle_offset_degree)
        && pitch_degree.equals(o.pitch_degree)
        && pitch_offset_degree.equals(o.pitch_offset_degree)
        && roll_degree.equals(o.roll_degree)
        && distance_meters.equals(o.distance_meters)
        && height_percent.equals(o.height_percent)
        && vert_ctr_ratio.equals(o.vert_ctr_ratio);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with zero meaning not yet computed; a
    // message whose true hash is zero is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, so the order of terms matters:
      // swapping two lines changes every hash value.
      result = result * 37 + (next_camera != null ? next_camera.hashCode() : 0);
      result = result * 37 + interpolation.hashCode();
      result = result * 37 + target_type.hashCode();
      result = result * 37 + ease_in_speed.hashCode();
      result = result * 37 + east_out_speed.hashCode();
      result = result * 37 + duration_seconds.hashCode();
      result = result * 37 + wait_seconds.hashCode();
      result = result * 37 + transition_seconds.hashCode();
      result = result * 37 + angle_degree.hashCode();
      result = result * 37 + angle_offset_degree.hashCode();
      result = result * 37 + pitch_degree.hashCode();
      result = result * 37 + pitch_offset_degree.hashCode();
      result = result * 37 + roll_degree.hashCode();
      result = result * 37 + distance_meters.hashCode();
      result = result * 37 + height_percent.hashCode();
      result = result * 37 + vert_ctr_ratio.hashCode();
      // Writing the cache without locking is harmless because every thread computes the same value
      // from immutable fields.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only fields that are present are printed, and each fragment starts with a comma and space;
    // for example, with next_camera "a" and one pitch value 5.0 the buffer holds ", next_camera=a,
    // pitch_degree=[5.0]".
    StringBuilder builder = new StringBuilder();
    if (next_camera != null) builder.append(", next_camera=").append(next_camera);
    if (!interpolation.isEmpty()) builder.append(", interpolation=").append(interpolation);
    if (!target_type.isEmpty()) builder.append(", target_type=").append(target_type);
    if (!ease_in_speed.isEmpty()) builder.append(", ease_in_speed=").append(ease_in_speed);
    if (!east_out_speed.isEmpty()) builder.append(", east_out_speed=").append(east_out_speed);
    if (!duration_seconds.isEmpty()) builder.append(", duration_seconds=").append(duration_seconds);
    if (!wait_seconds.isEmpty()) builder.append(", wait_seconds=").append(wait_seconds);
    if (!transition_seconds.isEmpty()) builder.append(", transition_seconds=").append(transition_seconds);
    if (!angle_degree.isEmpty()) builder.append(", angle_degree=").append(angle_degree);
    if (!angle_offset_degree.isEmpty()) builder.append(", angle_offset_degree=").append(angle_offset_degree);
    if (!pitch_degree.isEmpty()) builder.append(", pitch_degree=").append(pitch_degree);
    if (!pitch_offset_degree.isEmpty()) builder.append(", pitch_offset_degree=").append(pitch_offset_degree);
    if (!roll_degree.isEmpty()) builder.append(", roll_degree=").append(roll_degree);
    if (!distance_meters.isEmpty()) builder.append(", distance_meters=").append(distance_meters);
    if (!height_percent.isEmpty()) builder.append(", height_percent=").append(height_percent);
    if (!vert_ctr_ratio.isEmpty()) builder.append(", vert_ctr_ratio=").append(vert_ctr_ratio);
    // Replaces the leading comma and space with the type name; with nothing present the buffer is
    // empty, the replace just inserts, and the result is "CameraSettings{}".
    return builder.replace(0, 2, "CameraSettings{").append('}').toString();
  }

  /**
   * Mutable collector for one message; decode appends straight into its public lists, and build
   * freezes them into a new instance.
   */
  public static final class Builder extends Message.Builder<CameraSettings, Builder> {
    /**
     * Starts as null, so a builder left untouched builds a message with no next_camera.
     */
    public String next_camera;

    public List<CameraInterpolation> interpolation;

    public List<CameraTarget> target_type;

    public List<Float> ease_in_speed;

    public List<Float> east_out_speed;

    public List<Float> duration_seconds;

    public List<Float> wait_seconds;

    public List<Float> transition_seconds;

    public List<Float> angle_degree;

    public List<Float> angle_offset_degree;

    public List<Float> pitch_degree;

    public List<Float> pitch_offset_degree;

    public List<Float> roll_degree;

    public List<Float> distance_meters;

    public List<Float> height_percent;

    public List<Float> vert_ctr_ratio;

    /**
     * Every list starts empty rather than null, which lets decode call add on them right away
     * without a setter.
     */
    public Builder() {
      interpolation = Internal.newMutableList();
      target_type = Internal.newMutableList();
      ease_in_speed = Internal.newMutableList();
      east_out_speed = Internal.newMutableList();
      duration_seconds = Internal.newMutableList();
      wait_seconds = Internal.newMutableList();
      transition_seconds = Internal.newMutableList();
      angle_degree = Internal.newMutableList();
      angle_offset_degree = Internal.newMutableList();
      pitch_degree = Internal.newMutableList();
      pitch_offset_degree = Internal.newMutableList();
      roll_degree = Internal.newMutableList();
      distance_meters = Internal.newMutableList();
      height_percent = Internal.newMutableList();
      vert_ctr_ratio = Internal.newMutableList();
    }

    /**
     * No check is made here; null is allowed and means the field is absent.
     */
    public Builder next_camera(String next_camera) {
      this.next_camera = next_camera;
      return this;
    }

    /**
     * Null elements are rejected; the given list is kept by reference, not copied, so later
     * changes by the caller still show up until build copies it.
     */
    public Builder interpolation(List<CameraInterpolation> interpolation) {
      Internal.checkElementsNotNull(interpolation);
      this.interpolation = interpolation;
      return this;
    }

    /**
     * Like the other list setters, this replaces the whole list rather than appending to it.
     */
    public Builder target_type(List<CameraTarget> target_type) {
      Internal.checkElementsNotNull(target_type);
      this.target_type = target_type;
      return this;
    }

    public Builder ease_in_speed(List<Float> ease_in_speed) {
      Internal.checkElementsNotNull(ease_in_speed);
      this.ease_in_speed = ease_in_speed;
      return this;
    }

    public Builder east_out_speed(List<Float> east_out_speed) {
      Internal.checkElementsNotNull(east_out_speed);
      this.east_out_speed = east_out_speed;
      return this;
    }

    public Builder duration_seconds(List<Float> duration_seconds) {
      Internal.checkElementsNotNull(duration_seconds);
      this.duration_seconds = duration_seconds;
      return this;
    }

    public Builder wait_seconds(List<Float> wait_seconds) {
      Internal.checkElementsNotNull(wait_seconds);
      this.wait_seconds = wait_seconds;
      return this;
    }

    public Builder transition_seconds(List<Float> transition_seconds) {
      Internal.checkElementsNotNull(transition_seconds);
      this.transition_seconds = transition_seconds;
      return this;
    }

    public Builder angle_degree(List<Float> angle_degree) {
      Internal.checkElementsNotNull(angle_degree);
      this.angle_degree = angle_degree;
      return this;
    }

    public Builder angle_offset_degree(List<Float> angle_offset_degree) {
      Internal.checkElementsNotNull(angle_offset_degree);
      this.angle_offset_degree = angle_offset_degree;
      return this;
    }

    public Builder pitch_degree(List<Float> pitch_degree) {
      Internal.checkElementsNotNull(pitch_degree);
      this.pitch_degree = pitch_degree;
      return this;
    }

    public Builder pitch_offset_degree(List<Float> pitch_offset_degree) {
      Internal.checkElementsNotNull(pitch_offset_degree);
      this.pitch_offset_degree = pitch_offset_degree;
      return this;
    }

    public Builder roll_degree(List<Float> roll_degree) {
      Internal.checkElementsNotNull(roll_degree);
      this.roll_degree = roll_degree;
      return this;
    }

    public Builder distance_meters(List<Float> distance_meters) {
      Internal.checkElementsNotNull(distance_meters);
      this.distance_meters = distance_meters;
      return this;
    }

    public Builder height_percent(List<Float> height_percent) {
      Internal.checkElementsNotNull(height_percent);
      this.height_percent = height_percent;
      return this;
    }

    public Builder vert_ctr_ratio(List<Float> vert_ctr_ratio) {
      Internal.checkElementsNotNull(vert_ctr_ratio);
      this.vert_ctr_ratio = vert_ctr_ratio;
      return this;
    }

    /**
     * Each call builds a new instance from the current state, so the builder can be changed and
     * built again without affecting messages built earlier.
     */
    @Override
    public CameraSettings build() {
      return new CameraSettings(next_camera, interpolation, target_type, ease_in_speed, east_out_speed, duration_seconds, wait_seconds, transition_seconds, angle_degree, angle_offset_degree, pitch_degree, pitch_offset_degree, roll_degree, distance_meters, height_percent, vert_ctr_ratio, super.buildUnknownFields());
    }
  }

  /**
   * Converts between messages and protocol buffer bytes; encodedSize and encode must cover the
   * same fields with the same tags, or the sizes computed before writing will not match the bytes
   * written.
   */
  private static final class ProtoAdapter_CameraSettings extends ProtoAdapter<CameraSettings> {
    ProtoAdapter_CameraSettings() {
      // Length-delimited encoding means that when this message is nested in another, it is written
      // as a byte count followed by its fields.
      super(FieldEncoding.LENGTH_DELIMITED, CameraSettings.class);
    }

    @Override
    public int encodedSize(CameraSettings value) {
      // Adds the size of each field with its key; empty lists add zero. For example, two
      // ease_in_speed values cost 2 × (1 + 4) = 10 bytes, while two vert_ctr_ratio values cost 2 ×
      // (2 + 4) = 12. The raw unknown-field bytes are counted last at their stored length.
      return (value.next_camera != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.next_camera) : 0)
          + CameraInterpolation.ADAPTER.asRepeated().encodedSizeWithTag(2, value.interpolation)
          + CameraTarget.ADAPTER.asRepeated().encodedSizeWithTag(3, value.target_type)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(4, value.ease_in_speed)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(5, value.east_out_speed)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(6, value.duration_seconds)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(7, value.wait_seconds)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(8, value.transition_seconds)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(9, value.angle_degree)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(10, value.angle_offset_degree)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(11, value.pitch_degree)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(12, value.pitch_offset_degree)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(13, value.roll_degree)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(14, value.distance_meters)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(15, value.height_percent)
          + ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(16, value.vert_ctr_ratio)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CameraSettings value) throws IOException {
      // Fields are written in tag order, and the null check matches the one in encodedSize.
      if (value.next_camera != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.next_camera);
      // Each enum element is written as its number under tag 2; an empty list writes nothing.
      CameraInterpolation.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.interpolation);
      CameraTarget.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.target_type);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 4, value.ease_in_speed);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 5, value.east_out_speed);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 6, value.duration_seconds);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 7, value.wait_seconds);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 8, value.transition_seconds);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 9, value.angle_degree);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 10, value.angle_offset_degree);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 11, value.pitch_degree);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 12, value.pitch_offset_degree);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 13, value.roll_degree);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 14, value.distance_meters);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 15, value.height_percent);
      ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 16, value.vert_ctr_ratio);
      // Unknown fields are appended after all declared ones, so a message decoded and then encoded
      // again may place them elsewhere than in the input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CameraSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must go back to endMessage once the loop ends, so that the
      // reader can check that this message's bytes were used up exactly.
      long token = reader.beginMessage();
      // nextTag gives -1 when the message's bytes run out; tags may come in any order and any
      // number of times.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each occurrence overwrites the last, so the last
          // value read is kept.
          case 1: builder.next_camera(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.interpolation.add(CameraInterpolation.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unrecognized enum values are kept as unknown varint fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.target_type.add(CameraTarget.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Tag 3 gets the same handling as tag 2: the raw number is kept under tag 3 instead
              // of landing in target_type.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each occurrence adds one element, so three tag-4 fields in the input give a list of
          // three floats in input order.
          case 4: builder.ease_in_speed.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 5: builder.east_out_speed.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 6: builder.duration_seconds.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 7: builder.wait_seconds.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 8: builder.transition_seconds.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 9: builder.angle_degree.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 10: builder.angle_offset_degree.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 11: builder.pitch_degree.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 12: builder.pitch_offset_degree.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 13: builder.roll_degree.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 14: builder.distance_meters.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 15: builder.height_percent.add(ProtoAdapter.FLOAT.decode(reader)); break;
          case 16: builder.vert_ctr_ratio.add(ProtoAdapter.FLOAT.decode(reader)); break;
          // For tags this type does not declare, the field is read in the encoding its key names
          // and kept with its tag, so it is not lost when the message is written again.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build copies the filled lists into immutable ones, so the builder made here is not
      // reachable once decode returns.
      return builder.build();
    }

    @Override
    public CameraSettings redact(CameraSettings value) {
      // No declared field is marked for redaction, so the result differs from the input only by
      // having no unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
