/*
 * Maps the two fort kinds to and from their protobuf integer values and supplies a Wire adapter
 * for them; fromValue returns null for any number other than 0 or 1.
 */
package BellaNix.Map.Fort;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum FortType
  implements WireEnum
{
  GYM(0),  CHECKPOINT(1);
  
  public static final ProtoAdapter<FortType> ADAPTER = ProtoAdapter.newEnumAdapter(FortType.class);
  private final int value;
  
  private FortType(int value)
  {
    this.value = value;
  }
  
  public static FortType fromValue(int value)
  {
    switch (value)
    {
    default: 
      return null;
    case 0: 
      return GYM;
    case 1: 
      return CHECKPOINT;
    }
  }
  
  public int getValue()
  {
    return this.value;
  }
}
