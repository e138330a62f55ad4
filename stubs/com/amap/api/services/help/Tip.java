// Stands in for the AMap SDK's search tip (an input suggestion); the app only names the type.
package com.amap.api.services.help;

public class Tip {
}
