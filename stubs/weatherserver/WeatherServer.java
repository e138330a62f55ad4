// Stands in for the app's weather data server: answers per city code (adcode) over loopback HTTP, from the per-province base table weather.tsv.
package weatherserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * GET /KIND?adcode=110101[&amp;days=N], KIND one of hour24, day30, air, index (humidity, wind,
 * pressure, UV, sun), life (six living indices).
 * Answers JSON with every value a string; 404 for a code whose province the table lacks.
 * Values are made from the province's row, the code and the date, so each city has its own
 * weather, the same all day on every run.
 */
public final class WeatherServer {
    private static final String[] WINDS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final String[] WEEK = {"一", "二", "三", "四", "五", "六", "日"};
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:00");

    /** Province prefix (the adcode's first two digits) to its row. */
    private final Map<String, String[]> rows = new HashMap<>();

    private WeatherServer(List<String> table) {
        for (String line : table) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] row = line.split("\t");
            rows.put(row[0], row);
        }
    }

    /**
     * Starts the server on the loopback address (port 0: any free port) with the table at the
     * system property weather.data (default stubs/weatherserver/weather.tsv, from the working
     * directory) and returns its base URL, for the system property weather.server.
     */
    public static String start(int port) throws IOException {
        String data = System.getProperty("weather.data", "stubs/weatherserver/weather.tsv");
        WeatherServer weather = new WeatherServer(Files.readAllLines(Paths.get(data), StandardCharsets.UTF_8));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", weather::answer);
        server.start();
        String host = server.getAddress().getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + server.getAddress().getPort();
    }

    /** Runs the server until the process ends: port as the only argument (default: any free). */
    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String adcode = query.getOrDefault("adcode", "");
        String[] row = adcode.matches("\\d{6}") ? rows.get(adcode.substring(0, 2)) : null;
        String body = row == null ? null : body(exchange.getRequestURI().getPath().substring(1), row, adcode, query.get("days"));
        int status = body == null ? 404 : 200;
        byte[] bytes = (body == null ? json("error", "unknown adcode or kind") : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String body(String kind, String[] row, String adcode, String days) {
        LocalDateTime now = LocalDateTime.now();
        Day today = new Day(row, adcode, now.toLocalDate());
        String temp = today.tempAt(now.getHour());
        List<String> list = new ArrayList<>();
        switch (kind) {
            case "hour24":
                for (int i = 0; i < 24; i++) {
                    LocalDateTime at = now.plusHours(i);
                    Day day = i == 0 ? today : new Day(row, adcode, at.toLocalDate());
                    list.add(json("time", at.format(HOUR), "text", day.text, "temp", day.tempAt(at.getHour()),
                            "maxTemp", day.max, "minTemp", day.min, "humidity", day.humidity,
                            "windDir", day.wind, "windScale", day.scale));
                }
                return json("adcode", adcode, "hourly", list);
            case "day30":
                int count = days == null || !days.matches("\\d{1,2}") ? 15 : Math.min(30, Integer.parseInt(days));
                for (int i = 0; i < count; i++) {
                    Day day = new Day(row, adcode, today.date.plusDays(i));
                    list.add(json("date", day.date.toString(), "week", day.week(), "textDay", day.text,
                            "textNight", day.night, "tempMax", day.max, "tempMin", day.min, "humidity", day.humidity,
                            "windDir", day.wind, "windScale", day.scale, "uvIndex", day.uv,
                            "sunrise", day.sunrise, "sunset", day.sunset));
                }
                return json("adcode", adcode, "daily", list);
            case "air":
                int aqi = today.aqi;
                String[] grades = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};
                int grade = aqi <= 50 ? 0 : aqi <= 100 ? 1 : aqi <= 150 ? 2 : aqi <= 200 ? 3 : aqi <= 300 ? 4 : 5;
                return json("adcode", adcode, "aqi", "" + aqi, "category", grades[grade], "pm2p5", "" + aqi * 3 / 5,
                        "pm10", "" + aqi, "no2", "" + aqi * 2 / 5, "so2", "" + (5 + aqi / 20), "co",
                        String.format(Locale.ROOT, "%.1f", 0.3 + aqi / 200.0), "o3", "" + aqi * 4 / 5, "vis", "" + Math.max(2, 30 - aqi / 10));
            case "index":
                return json("adcode", adcode, "temp", temp, "humidity", today.humidity, "windDir", today.wind,
                        "windScale", today.scale, "pressure", today.pressure, "uvIndex", today.uv,
                        "sunrise", today.sunrise, "sunset", today.sunset);
            case "life":
                int max = Integer.parseInt(today.max);
                int uv = Integer.parseInt(today.uv);
                String[][] indices = {
                        {"3", "穿衣指数", max >= 28 ? "炎热" : max >= 18 ? "舒适" : max >= 8 ? "较冷" : "寒冷"},
                        {"1", "运动指数", today.wet ? "较不宜" : "适宜"},
                        {"2", "洗车指数", today.wet ? "不宜" : "较适宜"},
                        {"5", "紫外线指数", uv >= 7 ? "很强" : uv >= 5 ? "强" : uv >= 3 ? "中等" : "弱"},
                        {"9", "感冒指数", max - Integer.parseInt(today.min) >= 10 || max < 8 ? "较易发" : "少发"},
                        {"14", "晾晒指数", today.wet ? "不宜" : "适宜"}};
                for (String[] index : indices) list.add(json("type", index[0], "name", index[1], "category", index[2]));
                return json("adcode", adcode, "indices", list);
            default:
                return null;
        }
    }

    /** A JSON object from key, value pairs: a value is a string, or a list of JSON objects. */
    private static String json(Object... pairs) {
        StringBuilder out = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            out.append(i == 0 ? "\"" : ",\"").append(pairs[i]).append("\":");
            if (pairs[i + 1] instanceof List) {
                out.append('[').append(String.join(",", (List<String>) pairs[i + 1])).append(']');
            } else {
                out.append('"').append(pairs[i + 1].toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
        }
        return out.append('}').toString();
    }

    /**
     * One day's weather at one place. Row: prefix, province, mean temperature, seasonal swing,
     * humidity, AQI, latitude, longitude, weathers (the most frequent first).
     */
    private static final class Day {
        final LocalDate date;
        final String text, night, max, min, humidity, wind, scale, pressure, uv, sunrise, sunset;
        final boolean wet;
        final int aqi;

        Day(String[] row, String adcode, LocalDate date) {
            this.date = date;
            // The city (first four digits) picks its own offset; the day its own draw.
            int city = Math.floorMod(adcode.substring(0, 4).hashCode(), 1000);
            Random random = new Random(city * 100_003L + date.toEpochDay());
            double season = -Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.25);
            double mean = Double.parseDouble(row[2]) + Double.parseDouble(row[3]) * season + city % 5 - 2 + random.nextInt(5) - 2;
            // Rain falls as snow below freezing.
            String[] weathers = (mean < 0 ? row[8].replace("雷阵雨", "阵雪").replace('雨', '雪') : row[8]).split(",");
            text = weathers[Math.min(random.nextInt(weathers.length), random.nextInt(weathers.length))];
            night = weathers[Math.min(random.nextInt(weathers.length), random.nextInt(weathers.length))];
            wet = text.contains("雨") || text.contains("雪");
            int spread = (wet ? 3 : 5) + random.nextInt(3);
            max = "" + Math.round(mean + spread);
            min = "" + Math.round(mean - spread);
            humidity = "" + Math.min(98, Integer.parseInt(row[4]) + random.nextInt(21) - 10 + (wet ? 15 : 0));
            wind = WINDS[random.nextInt(WINDS.length)];
            int force = 1 + random.nextInt(4);
            scale = force + "-" + (force + 1);
            pressure = "" + (1000 + random.nextInt(26));
            // Clear-sky UV is highest in summer and in the south; clouds halve it.
            double sun = Math.sin(2 * Math.PI * (date.getDayOfYear() - 80) / 365.25);
            double latitude = Double.parseDouble(row[6]);
            long clear = Math.round(3 + 3 * (1 + sun) * (1.3 - latitude / 60));
            uv = "" + (wet ? 1 + random.nextInt(2) : text.contains("晴") ? clear : Math.max(1, clear / 2));
            aqi = Math.max(10, Integer.parseInt(row[5]) + random.nextInt(61) - 30 - (wet ? 20 : 0));
            // Sun times in Beijing time: noon shifts 4 minutes a degree west of 120°E, the day is
            // longer in summer and the more so the further north.
            double noon = 12 * 60 + (120 - Double.parseDouble(row[7])) * 4;
            double half = 6 * 60 + latitude * 2.1 * sun;
            sunrise = clock(noon - half);
            sunset = clock(noon + half);
        }

        /** The day's curve: lowest at 02:00, highest at 14:00. */
        String tempAt(int hour) {
            double low = Double.parseDouble(min), high = Double.parseDouble(max);
            return "" + Math.round(low + (high - low) * (1 + Math.cos(2 * Math.PI * (hour - 14) / 24)) / 2);
        }

        String week() {
            return "星期" + WEEK[date.getDayOfWeek().getValue() - 1];
        }

        private static String clock(double minutes) {
            return String.format("%02d:%02d", (int) minutes / 60, (int) minutes % 60);
        }
    }
}
