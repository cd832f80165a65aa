// Stand-in for Google datatransport's TransportContext as the scheduler reads it (renamed; one
// with transport.TransportContext).
package app.transport;

public class TransportTarget extends transport.TransportContext {
}
