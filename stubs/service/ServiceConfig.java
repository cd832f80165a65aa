// Stand-in for a GMS service client configuration.
package service;

public class ServiceConfig {
}
