package textfield;

/** Compose stand-in (foundation/material3/animation): SectionGroupResponse. */
public class SectionGroupResponse {
}
