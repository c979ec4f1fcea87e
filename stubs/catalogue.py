# Stand-in for the CKAN catalogue: package_show and package_patch of its action API, on datasets in memory.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer

datasets = {d["id"]: d for d in json.load(open(sys.argv[2]))}

class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = json.loads(self.rfile.read(int(self.headers["Content-Length"])))
        dataset = datasets.get(body["id"])
        action = self.path.replace("/api/3/action/", "")
        if dataset and action == "package_patch":
            dataset.update(body)
        found = dataset and action in ("package_show", "package_patch")
        self.send_response(200 if found else 404)
        self.end_headers()
        answer = {"result": dataset} if found else {"error": {"message": "Not found: " + body["id"]}}
        self.wfile.write(json.dumps(dict(answer, success=bool(found))).encode())

HTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()
