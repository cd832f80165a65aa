// Stand-in for the office engine's Escher BSE (picture) record.
package escher;

public class BlipEntry extends DrawingRecord {
}
